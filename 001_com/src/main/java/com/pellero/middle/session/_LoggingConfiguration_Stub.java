/*
 * Client-side RMI-IIOP stub that turns each call on the LoggingConfiguration remote interface and
 * on the standard EJBObject methods into a CORBA request sent through the ORB. Each method opens a
 * two-way request named after the operation, writes its arguments in parameter order, invokes it
 * and decodes the typed reply. A declared server exception arrives as an ApplicationException
 * whose body starts with a repository ID: the business methods rethrow the NonfatalMTException ID
 * as that exception, remove does the same for RemoveException, and any other ID becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and CORBA system exceptions are mapped to RemoteException. The methods share no state
 * except the static repository ID list, and each one releases its reply stream in a finally block.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Every method goes through the ORB delegate that Stub holds, so the stub has to be connected to
 * an ORB before any call. The class has no instance fields, and the only data its methods share is
 * the static ID array returned by _ids.
 */
public final class _LoggingConfiguration_Stub extends Stub
    implements LoggingConfiguration, EJBObject
{

    /**
     * Gives the ORB the repository IDs this reference supports: LoggingConfiguration first and
     * EJBObject second, matching the two interfaces the class implements. The same static array is
     * returned on each call.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends getAppendersByLoggingConfiguration with the session and i and returns the AppenderItem
     * array the server writes back. The layout of try, catch and finally here is repeated in every
     * remote method below.
     */
    public final AppenderItem[] getAppendersByLoggingConfiguration(ClientSession clientsession, int i)
        throws RemoteException
    {
        // The outer try catches only CORBA system exceptions, so it also covers those raised while
        // reading an exception reply or while releasing the reply in finally.
        try
        {
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was obtained, the normal reply or the exception reply. It stays null if the
            // request failed before any reply was read.
            InputStream inputstream = null;
            try
            {
                // The true flag asks for a two-way request, so _invoke waits for the server's
                // reply instead of returning as soon as the request is sent.
                OutputStream outputstream = (OutputStream)_request("getAppendersByLoggingConfiguration", true);
                // Arguments are written in the order the server reads them: the session as a value
                // type, then i as a 32-bit CORBA long. The wire carries no parameter names, so
                // swapping these writes would make the server decode the wrong fields.
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                // _invoke sends the request and returns the reply stream on normal completion. A
                // declared server exception arrives as ApplicationException, and a request that
                // has to be sent again arrives as RemarshalException.
                inputstream = (InputStream)_invoke(outputstream);
                // read_value with the array class decodes the whole array and its AppenderItem
                // elements in one call.
                return (AppenderItem[])inputstream.read_value(AppenderItem[].class);
            }
            catch(ApplicationException applicationexception)
            {
                // The exception reply has its own stream, positioned at the start of the exception
                // body. Assigning it here lets finally release it.
                inputstream = (InputStream)applicationexception.getInputStream();
                // The body starts with the exception's repository ID. It must be read before the
                // exception value so that the stream sits at the start of that value.
                String id = inputstream.read_string();
                // Only the ID the server uses for NonfatalMTException is recognised. The
                // comparison uses equals, so the whole string, including its version suffix, must
                // match.
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    // The decoded NonfatalMTException is handed to rethrow. The outer throw never
                    // executes; it is there so the compiler treats this branch as ending.
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    // Any other ID is not declared for this operation, so it becomes an
                    // UnexpectedException with the raw repository ID as its message.
                    // UnexpectedException is a RemoteException, which callers already handle.
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // A RemarshalException means the ORB wants the request built and sent again, for
                // example after a location forward. The method therefore calls itself with the
                // same arguments, and each retry builds a fresh request. The finally block for
                // this attempt still runs after the retry returns.
                return getAppendersByLoggingConfiguration(clientsession, i);
            }
            finally
            {
                // Runs on every exit path, including a normal return and an exception thrown from
                // a catch block, and hands the reply stream back to the ORB. The stream may still
                // be null here.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Util.mapSystemException turns the CORBA system exception into the matching RMI
            // exception, for example OBJECT_NOT_EXIST into NoSuchObjectException, so callers see
            // only RemoteException types.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends getLogger with the session and i and returns one LoggerItem decoded from the reply.
     * Exceptions and retries are handled as in getAppendersByLoggingConfiguration.
     */
    public final LoggerItem getLogger(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = (InputStream)_invoke(outputstream);
                // A single LoggerItem is read as a value object. Value encoding can carry a null
                // reference, so the result may be null if the server sent null.
                return (LoggerItem)inputstream.read_value(LoggerItem.class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getLogger(clientsession, i);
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
     * Sends the session, then the LoggerItem, then i, and returns the int from the server's reply.
     */
    public final int addLogger(ClientSession clientsession, LoggerItem loggeritem, int i)
        throws RemoteException
    {
        try
        {
            // Typed as the base CORBA InputStream because read_long and the result of _invoke need
            // no cast there. The cast to the CORBA_2_3 stream is made only where read_value(Class)
            // is needed.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("addLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                // The LoggerItem is marshalled as a value, after the session and before i,
                // following the order of the parameter list.
                outputstream.write_value(loggeritem, LoggerItem.class);
                outputstream.write_long(i);
                inputstream = _invoke(outputstream);
                // read_long reads a 32-bit signed IDL long, which matches a Java int exactly, so a
                // reply of -1 arrives as -1 with no conversion.
                return inputstream.read_long();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    // read_value(Class) is defined on the CORBA_2_3 stream, so the variable is
                    // cast back to that type before the exception body is read.
                    throw rethrow((NonfatalMTException)((InputStream)inputstream).read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return addLogger(clientsession, loggeritem, i);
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
     * The only business operation here that sends the session alone. The reply is a String array
     * decoded as a single value.
     */
    public final String[] getNamespaces(ClientSession clientsession)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getNamespaces", true);
                outputstream.write_value(clientsession, ClientSession.class);
                inputstream = (InputStream)_invoke(outputstream);
                return (String[])inputstream.read_value(String[].class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getNamespaces(clientsession);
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
     * Sends activateLoggingConfiguration with the session and i and returns nothing. Returning
     * without an exception is the only sign that the server accepted the call.
     */
    public final void activateLoggingConfiguration(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("activateLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                // The normal reply stream is not stored because nothing is read from it. On
                // success inputstream stays null, and finally passes null to _releaseReply.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // The outcome of the retried call is the outcome of this call. If the retry
                // returns, this method falls through and returns too; if it throws, the exception
                // propagates unchanged.
                activateLoggingConfiguration(clientsession, i);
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
     * Same request shape as addLogger but with an AppenderItem: session, item, then i. The int in
     * the reply is returned as read.
     */
    public final int addAppender(ClientSession clientsession, AppenderItem appenderitem, int i)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("addAppender", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_value(appenderitem, AppenderItem.class);
                outputstream.write_long(i);
                inputstream = _invoke(outputstream);
                return inputstream.read_long();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)((InputStream)inputstream).read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return addAppender(clientsession, appenderitem, i);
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
     * Sends two ints after the session, i first and j second. The server matches them by position
     * only, so a caller that swaps the arguments sends a different request and gets no error from
     * this side.
     */
    public final void addAppenderToLogger(ClientSession clientsession, int i, int j)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("addAppenderToLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                outputstream.write_long(j);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                addAppenderToLogger(clientsession, i, j);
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
     * Sends the session and a LoggingConfigurationItem with no int argument, and returns the int
     * from the reply.
     */
    public final int addLoggingConfiguration(ClientSession clientsession, LoggingConfigurationItem loggingconfigurationitem)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("addLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_value(loggingconfigurationitem, LoggingConfigurationItem.class);
                inputstream = _invoke(outputstream);
                return inputstream.read_long();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)((InputStream)inputstream).read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return addLoggingConfiguration(clientsession, loggingconfigurationitem);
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
     * Sends the session and i and returns the int in the reply. copyLogger and
     * copyLoggingConfiguration below send the same two arguments and differ only in the operation
     * name.
     */
    public final int copyAppender(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                // The server dispatches on this operation name string, so it has to match the
                // server-side name exactly, including case.
                OutputStream outputstream = (OutputStream)_request("copyAppender", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = _invoke(outputstream);
                return inputstream.read_long();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)((InputStream)inputstream).read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return copyAppender(clientsession, i);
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
     * Same shape as copyAppender, but under the operation name copyLogger.
     */
    public final int copyLogger(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("copyLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = _invoke(outputstream);
                return inputstream.read_long();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)((InputStream)inputstream).read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return copyLogger(clientsession, i);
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
     * Same shape as copyAppender, under the operation name copyLoggingConfiguration. A retry after
     * RemarshalException sends the same i again.
     */
    public final int copyLoggingConfiguration(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("copyLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = _invoke(outputstream);
                return inputstream.read_long();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)((InputStream)inputstream).read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return copyLoggingConfiguration(clientsession, i);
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
     * Sends the session and i and expects no result. A server-side failure reaches the caller only
     * as NonfatalMTException, UnexpectedException or a mapped RemoteException.
     */
    public final void deleteAppender(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteAppender", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry runs inside this stack frame, so its own finally releases its reply
                // first. This frame's finally then runs with a null stream, because
                // RemarshalException came from _invoke before any assignment.
                deleteAppender(clientsession, i);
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
     * Same request shape as deleteAppender, under the operation name deleteLogger.
     */
    public final void deleteLogger(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                deleteLogger(clientsession, i);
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
     * Same request shape as deleteAppender, under the operation name deleteLoggingConfiguration.
     * The int is sent as a 32-bit long with no range check on this side.
     */
    public final void deleteLoggingConfiguration(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("deleteLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                deleteLoggingConfiguration(clientsession, i);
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
     * Sends the session and i and returns a single AppenderItem decoded from the reply.
     */
    public final AppenderItem getAppender(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getAppender", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                // The cast is needed because _invoke is declared to return the base stream, while
                // read_value(Class) is defined only on the CORBA_2_3 stream.
                inputstream = (InputStream)_invoke(outputstream);
                return (AppenderItem)inputstream.read_value(AppenderItem.class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getAppender(clientsession, i);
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
     * Sends the session and i and returns the AppenderItem array from the reply.
     * updateAppendersUsedByLogger sends an array of the same type in the other direction.
     */
    public final AppenderItem[] getAppendersUsedByLogger(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getAppendersUsedByLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = (InputStream)_invoke(outputstream);
                return (AppenderItem[])inputstream.read_value(AppenderItem[].class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getAppendersUsedByLogger(clientsession, i);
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
     * Sends the session and i and returns a LoggerItem array decoded as one value.
     */
    public final LoggerItem[] getLoggersByAppenderUse(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getLoggersByAppenderUse", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = (InputStream)_invoke(outputstream);
                return (LoggerItem[])inputstream.read_value(LoggerItem[].class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getLoggersByAppenderUse(clientsession, i);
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
     * Same arguments as getLoggersByAppenderUse, sent under its own operation name, and also
     * returns a LoggerItem array.
     */
    public final LoggerItem[] getLoggersByLoggingConfiguration(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getLoggersByLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = (InputStream)_invoke(outputstream);
                return (LoggerItem[])inputstream.read_value(LoggerItem[].class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getLoggersByLoggingConfiguration(clientsession, i);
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
     * Sends the session and i and returns one LoggingConfigurationItem decoded as a value.
     */
    public final LoggingConfigurationItem getLoggingConfiguration(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                inputstream = (InputStream)_invoke(outputstream);
                return (LoggingConfigurationItem)inputstream.read_value(LoggingConfigurationItem.class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getLoggingConfiguration(clientsession, i);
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
     * Sends the session and a String, then returns a LoggingConfigurationItem array.
     */
    public final LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getLoggingConfigurationsForNamespace", true);
                outputstream.write_value(clientsession, ClientSession.class);
                // The String is sent with write_value rather than write_string, so it travels as a
                // value type, which can also represent null.
                outputstream.write_value(s, String.class);
                inputstream = (InputStream)_invoke(outputstream);
                return (LoggingConfigurationItem[])inputstream.read_value(LoggingConfigurationItem[].class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getLoggingConfigurationsForNamespace(clientsession, s);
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
     * Sends the session, then i, then a String, and returns a String read from the reply.
     */
    public final String getLoggingConfigurationXMLString(ClientSession clientsession, int i, String s)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("getLoggingConfigurationXMLString", true);
                outputstream.write_value(clientsession, ClientSession.class);
                // The order is session, int, string. The string follows the 32-bit long, and the
                // server reads the three in exactly this sequence.
                outputstream.write_long(i);
                outputstream.write_value(s, String.class);
                inputstream = (InputStream)_invoke(outputstream);
                // The reply string is read with read_value, the counterpart of write_value, so a
                // null sent by the server comes back as null.
                return (String)inputstream.read_value(String.class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                return getLoggingConfigurationXMLString(clientsession, i, s);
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
     * The counterpart of addAppenderToLogger: sends the session, then i, then j, and returns
     * nothing.
     */
    public final void removeAppenderFromLogger(ClientSession clientsession, int i, int j)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("removeAppenderFromLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_long(i);
                outputstream.write_long(j);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                removeAppenderFromLogger(clientsession, i, j);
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
     * Sends the session and an AppenderItem and reads nothing back from the reply.
     */
    public final void updateAppender(ClientSession clientsession, AppenderItem appenderitem)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("updateAppender", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_value(appenderitem, AppenderItem.class);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                updateAppender(clientsession, appenderitem);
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
     * Sends the session, an AppenderItem array and then i. It is the only operation here that
     * sends an array rather than a single item.
     */
    public final void updateAppendersUsedByLogger(ClientSession clientsession, AppenderItem[] appenderitems, int i)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("updateAppendersUsedByLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                // The whole array is marshalled in one write_value call using
                // AppenderItem[].class. It has to come before i to match the server's read order.
                outputstream.write_value(appenderitems, AppenderItem[].class);
                outputstream.write_long(i);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                updateAppendersUsedByLogger(clientsession, appenderitems, i);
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
     * Sends the session and a LoggerItem and returns nothing.
     */
    public final void updateLogger(ClientSession clientsession, LoggerItem loggeritem)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("updateLogger", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_value(loggeritem, LoggerItem.class);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                updateLogger(clientsession, loggeritem);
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
     * Sends the session and a LoggingConfigurationItem and returns nothing.
     */
    public final void updateLoggingConfiguration(ClientSession clientsession, LoggingConfigurationItem loggingconfigurationitem)
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("updateLoggingConfiguration", true);
                outputstream.write_value(clientsession, ClientSession.class);
                outputstream.write_value(loggingconfigurationitem, LoggingConfigurationItem.class);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                {
                    throw rethrow((NonfatalMTException)inputstream.read_value(NonfatalMTException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
            }
            catch(RemarshalException remarshalexception)
            {
                updateLoggingConfiguration(clientsession, loggingconfigurationitem);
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
     * Implements EJBObject.remove by sending the remove operation with no arguments. The declared
     * exception checked here is RemoveException, not NonfatalMTException.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // No arguments are written, so the request from _request goes straight to _invoke
                // and the reply is dropped.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // The ID matched here is the repository ID for javax.ejb.RemoveException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                {
                    // rethrow lets the checked RemoveException escape even though this method's
                    // throws clause lists only RemoteException.
                    throw rethrow((RemoveException)inputstream.read_value(RemoveException.class));
                } else
                {
                    throw new UnexpectedException(id);
                }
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
     * Reads the EJBHome attribute through the _get_EJBHome accessor operation. No application
     * exceptions are declared for it, so every ApplicationException becomes an
     * UnexpectedException.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object returns a plain CORBA object reference. PortableRemoteObject.narrow
                // checks it and converts it to EJBHome, throwing ClassCastException if it cannot.
                return (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), EJBHome.class);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                // With no declared exceptions, the ID is read only to serve as the
                // UnexpectedException message.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retried the same way as the business methods; getPrimaryKey and getHandle do the
                // same.
                return getEJBHome();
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
     * Reads the primaryKey attribute through the _get_primaryKey accessor, with the same exception
     * handling as getEJBHome.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                // The key arrives as a CORBA any, and Util.readAny unwraps it into a Java object
                // of whatever type the server placed in it.
                return Util.readAny(inputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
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
     * Reads the handle attribute through the _get_handle accessor, with the same exception
     * handling as getEJBHome.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, which can arrive either as an
                // object reference or as a value, and the result is then cast to Handle.
                return (Handle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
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
     * Sends the given EJBObject to the server, which answers with a boolean. The exception
     * handling is the same as for getEJBHome.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference rather
                // than by value.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                // The server's answer is a single boolean read straight from the reply.
                return inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return isIdentical(ejbobject);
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

    // Throws the given exception even when it is checked and not listed in the method's throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to the type variable is unchecked and erased, so no cast happens at run time
        // and the original exception object is thrown unchanged.
        throw (T)throwable;
    }

    /**
     * Repository IDs in RMI form, returned by _ids, one entry for each interface the class
     * implements, in the same order as the implements clause.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.LoggingConfiguration:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
}
