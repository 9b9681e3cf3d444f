package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathElementItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub that forwards calls on the Path session bean to the remote server.
public final class _Path_Stub extends Stub implements Path, EJBObject {
    /**
     * Class handles are looked up by name on first use and cached here. Each call site checks for
     * null and fills its field before passing the class to write_value or read_value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CircPathItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$javax$ejb$EJBException;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;
    /**
     * This handle serves int[] both as an argument in moveElementsToLeg and as the result of
     * doRevisionsExistForActivation.
     */
    private static Class array$I;

    /**
     * Every method follows the same pattern. It builds a request and writes the arguments in
     * declared order. It invokes, then reads the result, and maps a reply exception by its
     * repository id.
     */
    public final ListItem[] getChildrenNames(ClientSession session, int parentId) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          // The true flag asks for a reply. Even the void methods wait for the server so they can
          // receive its exceptions.
          OutputStream out = (OutputStream)_request("getChildrenNames", true);
          // The session always goes first. The server reads arguments in the order they are
          // written, so reordering these writes breaks the call.
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // A CORBA long is 32 bits, which matches the Java int parameter.
          out.write_long(parentId);
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          ListItem[] result = (ListItem[])in.read_value(((array$Lcom$granite$middle$transport$ListItem!=null)?array$Lcom$granite$middle$transport$ListItem:(array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          // The repository id must be read before the exception body. The id decides which class
          // the following value is read as.
          String exceptionId = in.read_string();
          // Only this exact id becomes a NonfatalMTException. Any other id is wrapped in an
          // UnexpectedException that carries the id string.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // A remarshal retries the whole call through recursion, building a fresh request with
          // the same arguments. If remarshal happens repeatedly, the stack grows one frame per
          // retry.
          ListItem[] result = this.getChildrenNames(session, parentId);
          return result;
        }
        finally {
          // in stays null if the request failed before a reply arrived. It also stays null after a
          // successful void call, so the reply release must accept null.
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        // CORBA system exceptions reach the caller as RemoteException types rather than as raw
        // CORBA exceptions.
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        // Anything that escapes the blocks above ends here, including the exceptions thrown from
        // the application exception branch.
        throw rethrow$(undeclared);
      }

    }

    /**
     * This operation maps no application exception ids. Every application exception from the
     * server therefore becomes an UnexpectedException.
     */
    public final PathElementItem getPortAsPathElement(ClientSession session, int portId) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("getPortAsPathElement", true);
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(portId);
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          PathElementItem result = (PathElementItem)in.read_value(((class$com$granite$middle$transport$PathElementItem!=null)?class$com$granite$middle$transport$PathElementItem:(class$com$granite$middle$transport$PathElementItem = class$("com.pellero.middle.transport.PathElementItem"))));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          // There is no id comparison here, because the interface declares no checked exception
          // for this operation.
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          PathElementItem result = this.getPortAsPathElement(session, portId);
          return result;
        }
        finally {
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

    /**
     * elementIds is sent as a value, not as a sequence of plain longs. This lets a null array
     * travel as well as an empty one.
     */
    public final void moveElementsToLeg(ClientSession session, int pathId, int legId, int[] elementIds) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("moveElementsToLeg", true);
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(pathId);
          out.write_long(legId);
          // This write uses the same cached int[] handle that doRevisionsExistForActivation uses
          // to read its result.
          out.write_value(elementIds, ((array$I!=null)?array$I:(array$I = class$("[I"))));
          // The reply carries no result, so the input stream is never kept. Only the exception
          // path assigns in.
          this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // After a successful retry the method just falls through and returns, because there is
          // no value to pass on.
          this.moveElementsToLeg(session, pathId, legId, elementIds);
        }
        finally {
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

    /**
     * objectId is a Java long, so it is written as a 64-bit longlong. The boolean follows it as
     * the last argument.
     */
    public final CircPathItem[] getDraftPathsForObject(ClientSession session, String objectType, long objectId, boolean flag) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("getDraftPathsForObject", true);
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // The String goes as a value type rather than with write_string, so a null objectType
          // can be marshalled.
          out.write_value(objectType, ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String = class$("java.lang.String"))));
          // Writing this with write_long would drop the upper 32 bits and shift every later
          // argument out of line.
          out.write_longlong(objectId);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          CircPathItem[] result = (CircPathItem[])in.read_value(((array$Lcom$granite$middle$transport$CircPathItem!=null)?array$Lcom$granite$middle$transport$CircPathItem:(array$Lcom$granite$middle$transport$CircPathItem = class$("[Lcom.pellero.middle.transport.CircPathItem;"))));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          CircPathItem[] result = this.getDraftPathsForObject(session, objectType, objectId, flag);
          return result;
        }
        finally {
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

    /**
     * This call returns nothing. An invalid insert can only be reported through an exception
     * raised by the server.
     */
    public final void validateElementInsert(ClientSession session, CircPathItem item) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("validateElementInsert", true);
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          out.write_value(item, ((class$com$granite$middle$transport$CircPathItem!=null)?class$com$granite$middle$transport$CircPathItem:(class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))));
          // Both arguments are value types, so the item is sent as an object graph and not as a
          // remote reference.
          this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          this.validateElementInsert(session, item);
        }
        finally {
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

    /**
     * The server's answer comes back as an int[] value, which may be null or empty.
     */
    public final int[] doRevisionsExistForActivation(ClientSession session, CircPathItem item) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("doRevisionsExistForActivation", true);
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          out.write_value(item, ((class$com$granite$middle$transport$CircPathItem!=null)?class$com$granite$middle$transport$CircPathItem:(class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))));
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          int[] result = (int[])in.read_value(((array$I!=null)?array$I:(array$I = class$("[I"))));
          return result;
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          int[] result = this.doRevisionsExistForActivation(session, item);
          return result;
        }
        finally {
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

    /**
     * This is the only method that maps two application exception ids.
     */
    public final void deleteArchivePath(ClientSession session, int pathId) throws RemoteException {

      try {
      try {

        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("deleteArchivePath", true);
          out.write_value(session, ((class$com$granite$middle$session$ClientSession!=null)?class$com$granite$middle$session$ClientSession:(class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(pathId);
          this._invoke(out);
        }
        catch (org.omg.CORBA.portable.ApplicationException appException) {
          in = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          // The CORBA UNKNOWN id carries an EJBException body here. It is read as that class and
          // thrown unchecked to the caller.
          if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            throw (EJBException)in.read_value(((class$javax$ejb$EJBException!=null)?class$javax$ejb$EJBException:(class$javax$ejb$EJBException = class$("javax.ejb.EJBException"))));
          }
          else if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException!=null)?class$com$granite$middle$exceptions$NonfatalMTException:(class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshal) {
          // The retry reuses the same pathId. If the first attempt had reached the server before
          // the remarshal, the delete is requested a second time.
          this.deleteArchivePath(session, pathId);
        }
        finally {
          this._releaseReply(in);
        }

      }
      catch (org.omg.CORBA.SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
      }
      catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }

    }

}
