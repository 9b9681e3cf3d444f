package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Resource bean. Each method writes its arguments into a CORBA
 * request in the declared parameter order and then reads the reply. Reordering or retyping any
 * write changes the wire layout the server decodes, so it must match the remote interface exactly.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject {
    /**
     * Class objects are cached lazily in static fields on first use through class$. Two threads
     * racing here at worst both look up the same class, which is harmless.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$ResourceTemplateItem;

    private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$java$lang$String;

    private static Class array$Lcom$granite$middle$transport$ResourceItem;

    /**
     * Sends the session and an int to the remote deleteDefinition and returns nothing. The i
     * argument goes out as a CORBA long, which is 32 bits.
     */
    public final void deleteDefinition(ClientSession clientSession, int i) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
            OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteDefinition", true);
            // The session is written as a value type, so it travels by value and not as an object
            // reference.
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_long(i);
            ((ObjectImpl) this)._invoke(outputStream);
        } catch (ApplicationException applicationException) {
            // On a user exception the reply stream comes from the exception, and it is assigned
            // here so that the finally block releases it.
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            // The reply carries a repository id string ahead of the exception body. Only this id
            // is recognised as NonfatalMTException; any other id becomes an UnexpectedException
            // that holds the id. The string must match what the server writes character for
            // character.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
            // the ORB asked for the request to be sent again
            deleteDefinition(clientSession, i);
        } finally {
            ((ObjectImpl) this)._releaseReply(inputStream);
        }
        // This point is reached after a normal reply or after a remarshal retry. The reply stream
        // stays null on the normal path, because _invoke's result is not kept for a void call.
        return;
        } catch (SystemException systemException) {
            // CORBA system exceptions are converted into the RemoteException family through Util,
            // so callers never see raw org.omg.CORBA types.
            throw Util.mapSystemException(systemException);
        }
        } catch (Throwable undeclared$) {
            // This catches whatever escaped the inner handlers, including NonfatalMTException,
            // UnexpectedException and mapped RemoteExceptions, and hands it to rethrow$. The
            // declared exceptions therefore reach the caller through that helper and not directly.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Same wire pattern as deleteDefinition, sent under the operation name deleteAssociation.
     */
    public final void deleteAssociation(ClientSession clientSession, int i) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
            OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("deleteAssociation", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_long(i);
            ((ObjectImpl) this)._invoke(outputStream);
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
            // A remarshal recursion has no depth limit. If the ORB keeps asking for remarshal,
            // each retry adds a stack frame.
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
     * Argument order on the wire is session, int (CORBA long), then two Java longs written as
     * CORBA longlong, 64 bits each.
     */
    public final void removeParentAssociation(ClientSession clientSession, int i, long l, long l1) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
            OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("removeParentAssociation", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_long(i);
            outputStream.write_longlong(l);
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
     * Returns the int that the server writes as a CORBA long. The String argument is sent as a
     * value type, so a null string can be marshalled.
     */
    public final int copyDefinition(ClientSession clientSession, int i, String string) throws RemoteException {
        try {
        try {
        InputStream inputStream = null;
        try {
        	int _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("copyDefinition", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_long(i);
            outputStream.write_value(string, class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
            // The reply stream is kept so that the finally block releases it after the result has
            // been read.
            inputStream = ((ObjectImpl) this)._invoke(outputStream);
            _result = inputStream.read_long();
            // The finally block still runs after this return, so the reply is released before
            // control leaves the method.
            return _result;	
        } catch (ApplicationException applicationException) {
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) applicationException.getInputStream();

            String _id = inputStream.read_string();
            // The variable is declared as the plain portable InputStream, so reading a value type
            // needs the CORBA_2_3 cast.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) inputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")): class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
        } catch (RemarshalException remarshalException) {
           // The retry returns the result of the new call; on this path the original invocation
           // produces no value.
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
     * The argument order here is long, int, String, which differs from copyDefinition. The array
     * result is read back as a single value type.
     */
    public final ResourceItem[] getDeletedAssociatedResources(ClientSession clientSession, long l, int i, String string) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
        	ResourceItem[] _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("getDeletedAssociatedResources", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_longlong(l);
            outputStream.write_long(i);
            outputStream.write_value(string, class$java$lang$String == null? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(outputStream);
            	// The array class is looked up by its JVM descriptor name, so read_value decodes
            	// the whole ResourceItem array in one step. A null array sent by the server comes
            	// back as null.
            	Object _tmp = inputStream.read_value(array$Lcom$granite$middle$transport$ResourceItem == null? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")): array$Lcom$granite$middle$transport$ResourceItem);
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
     * The template item goes out as a value type. The result is an array of template items, read
     * through its own cached array class.
     */
    public final ResourceTemplateItem[] getTemplates(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream inputStream = null;
        try {
        	ResourceTemplateItem[] _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("getTemplates", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_value(resourceTemplateItem, class$com$granite$middle$transport$ResourceTemplateItem == null? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")): class$com$granite$middle$transport$ResourceTemplateItem);
            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(outputStream);
            // The cast to ResourceTemplateItem[] must match the class passed to read_value;
            // otherwise it throws ClassCastException, which rethrow$ then handles.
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
     * Mirrors copyDefinition's reply handling: an int result is read as a CORBA long after the two
     * value-type arguments.
     */
    public final int addTemplate(ClientSession clientSession, ResourceTemplateItem resourceTemplateItem) throws RemoteException {
        try {
        try {
        InputStream inputStream = null;
        try {
        	int _result;
	        OutputStream outputStream = (OutputStream) ((ObjectImpl) this)._request("addTemplate", true);
            outputStream.write_value(clientSession, class$com$granite$middle$session$ClientSession == null? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")): class$com$granite$middle$session$ClientSession);
            outputStream.write_value(resourceTemplateItem, class$com$granite$middle$transport$ResourceTemplateItem == null? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")): class$com$granite$middle$transport$ResourceTemplateItem);
            // The InputStream returned by _invoke is used without the CORBA_2_3 cast, because
            // read_long exists on the base stream.
            inputStream = ((ObjectImpl) this)._invoke(outputStream);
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
}
