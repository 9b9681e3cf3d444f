package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Resource bean. Each method writes its arguments in declaration
 * order, invokes the named operation and reads a typed reply. The operation names and argument
 * order must match the server tie exactly, since the wire carries no parameter names.
 */
public final class _Resource_Stub extends Stub implements Resource, EJBObject
{

    /**
     * Class objects are cached lazily in these statics and resolved by name on first use. A race
     * only repeats the lookup, because every thread stores an equivalent Class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionAttribute;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    /**
     * Caches the Class for long[], named by its JVM descriptor "[J".
     */
    private static Class array$J;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;

    /**
     * Returns the int the server sends back. Its meaning is defined by the Resource interface.
     */
    public final int addTreeItem(ClientSession clientSession, ResourceTreeItem item) 
         throws RemoteException {
      try {
        try {
            InputStream in = null;
            try {
                // true asks for a reply, so server results and exceptions come back to this call.
                OutputStream _request_out = (OutputStream)_request("addTreeItem", true);
                // Written as a valuetype with its declared class, so a null session is sent as a
                // null value and not rejected here.
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(item, (class$com$granite$middle$transport$ResourceTreeItem == null	? (class$com$granite$middle$transport$ResourceTreeItem=class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem));
                 in = (InputStream)_invoke(_request_out);
                 // IDL long is 32 bits and maps to Java int, so read_long matches the int return
                 // type.
                 return in.read_long();
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // The exception reply body starts with the repository id string. The valuetype can
                // only be read after it, so this order must stay.
                String _id = in.read_string();
                // The repository id read first from the exception body picks the Java type. Only
                // NonfatalMTException is declared, so any other id becomes UnexpectedException
                // carrying that id. The string must match the id the server writes exactly, or
                // real NonfatalMTExceptions surface as unexpected ones.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // A RemarshalException means the ORB wants the request sent again, so the whole
               // call is reissued with the same arguments and a fresh request stream. The shown
               // code sets no retry limit, so each further remarshal recurses once more.
               return addTreeItem(clientSession, item);
            } finally {
                // Runs on every path, including success, application exception and remarshal. The
                // reply stream must be handed back to the ORB once. It is still null if the
                // request failed before a reply arrived.
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            // CORBA system exceptions such as communication failures or missing objects are turned
            // into the matching RemoteException subclass. Callers therefore see only RMI exception
            // types.
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          // Anything thrown in the block, including the exceptions thrown on purpose above, passes
          // through here. rethrow$ decides what reaches the caller.
          throw rethrow$(undeclared);
      }
    }

    /**
     * Like addTreeItem but with no result. A reply is still awaited, so server exceptions reach
     * the caller.
     */
    public final void updateTreeItem(ClientSession clientSession, ResourceTreeItem item) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("updateTreeItem", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(item, (class$com$granite$middle$transport$ResourceTreeItem == null	? (class$com$granite$middle$transport$ResourceTreeItem=class$("com.pellero.middle.transport.ResourceTreeItem")) : class$com$granite$middle$transport$ResourceTreeItem));
                 // The reply stream is not kept. There is no result to read, and in stays null for
                 // the finally.
                 _invoke(_request_out);
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               // The retry's own outcome is the result. Its exceptions propagate, and on normal
               // return control falls through to the return below. This stub's reply is released
               // in the finally first.
               updateTreeItem(clientSession, item);
            } finally {
                _releaseReply(in);
            }
            // Reached after a normal invoke or after a remarshal retry returns.
            return ;
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * The label and the id array travel as valuetypes. A null or empty array is sent as such, and
     * this code does not check either.
     */
    public final void renameRevisions(ClientSession clientSession, String revisionSetLabel, long definitionHistoryPIs[]) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("renameRevisions", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(revisionSetLabel, (class$java$lang$String == null	? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String));
                // long[] is marshalled as a boxed value array using the "[J" class, not as an IDL
                // sequence written element by element.
                _request_out.write_value(definitionHistoryPIs, (array$J == null	? (array$J=class$("[J")) : array$J));
                 _invoke(_request_out);
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               renameRevisions(clientSession, revisionSetLabel, definitionHistoryPIs);
            } finally {
                _releaseReply(in);
            }
            return ;
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * The key is a primitive int, so it is written directly as an IDL long with no null case.
     */
    public final void deleteTreeItem(ClientSession clientSession, int treeResourceUniqueKey) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("deleteTreeItem", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                // Must stay write_long, matching the int parameter the server reads at this
                // position.
                _request_out.write_long(treeResourceUniqueKey);
                 _invoke(_request_out);
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               deleteTreeItem(clientSession, treeResourceUniqueKey);
            } finally {
                _releaseReply(in);
            }
            return ;
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * The result array is unmarshalled as one value. The stub returns whatever the server sent,
     * including null.
     */
    public final ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession clientSession, String groupName) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("getDefinitionsByGroupName", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(groupName, (class$java$lang$String == null	? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String));
                 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request_out);
                 // The cast relies on the server sending an array of this exact element type.
                 // Anything else fails here and is passed on through rethrow$.
                 return (ResourceDefinitionItem[])in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem=class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem));
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               return getDefinitionsByGroupName(clientSession, groupName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * Same flow as getDefinitionsByGroupName, but it reads a ResourceTemplateItem array.
     */
    public final ResourceTemplateItem[] getTemplatesByGroupName(ClientSession clientSession, String groupName) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("getTemplatesByGroupName", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                _request_out.write_value(groupName, (class$java$lang$String == null	? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String));
                 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request_out);
                 return (ResourceTemplateItem[])in.read_value((array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem=class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem));
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               return getTemplatesByGroupName(clientSession, groupName);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }

    /**
     * The only argument is the session. The reply is one ResourceDefinitionAttribute array.
     */
    public final ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession clientSession) 
         throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream _request_out = (OutputStream)_request("getDefinitionUdaGroups", true);
                _request_out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null	? (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                 in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request_out);
                 return (ResourceDefinitionAttribute[])in.read_value((array$Lcom$granite$middle$transport$ResourceDefinitionAttribute == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionAttribute=class$("[Lcom.pellero.middle.transport.ResourceDefinitionAttribute;")) : array$Lcom$granite$middle$transport$ResourceDefinitionAttribute));
            } catch(ApplicationException _ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) 
                   throw ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
                 else
                  throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
               return getDefinitionUdaGroups(clientSession);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch(Throwable undeclared) {
          throw rethrow$(undeclared);
      }
    }
}
