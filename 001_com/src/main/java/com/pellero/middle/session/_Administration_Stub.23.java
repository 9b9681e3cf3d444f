package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.generated.DomainInst;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/** Remote interface stub for {@code com.pellero.middle.session.Administration}. */
public final class _Administration_Stub extends Stub implements EJBObject,
    Administration {
  /**
   * Filled with its Class on first use by the ternaries below and reused after that; the other
   * Class fields here follow the same pattern.
   */
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$generated$DomainInst;
  private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
  private static Class array$Lcom$granite$middle$transport$ConnectorItem;

  /**
   * Fetches DomainInst records for the given names over IIOP. The argument order written here must
   * match the order the server reads them in.
   */
  public final DomainInst[] getBasicDomainInst(ClientSession ts, String attID_name,
      String dominst_Name) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          // The second argument asks for a reply; every operation in this stub passes true,
          // including the void ones, so failures still come back to the caller.
          OutputStream out =
              ((OutputStream)_request(
                  "getBasicDomainInst", true));

          // Arguments go out as valuetypes tagged with their declared class, so the receiver can
          // unmarshal them with the same types.
          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_value(attID_name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          out.write_value(dominst_Name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          in =
              (InputStream)_invoke(out);

          // The array class is passed so that read_value returns a DomainInst[] that the cast
          // accepts, not a generic Object.
          return (DomainInst[])in.read_value(((
              array$Lcom$granite$middle$transport$generated$DomainInst != null ? array$Lcom$granite$middle$transport$generated$DomainInst
                  : (array$Lcom$granite$middle$transport$generated$DomainInst =
                      class$("[Lcom.pellero.middle.transport.generated.DomainInst;")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          // A user exception reply starts with its repository id, and that id decides how the rest
          // of the stream is read.
          String _id = in.read_string();

          // Only this exact repository id is turned back into NonfatalMTException, so it must stay
          // in step with the id the server sends.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // The exception object follows the id in the same stream and is rethrown to the caller
            // as a checked exception.
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            // Any other user exception id is reported as UnexpectedException, which carries only
            // the id string.
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          // A remarshal request repeats the whole call, sending every argument again and returning
          // the result of the new attempt.
          return getBasicDomainInst(ts, attID_name, dominst_Name);
        }
        finally {
          // The reply stream is released on every path. in stays null when no reply was read, and
          // it holds the exception's stream after an ApplicationException.
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        // CORBA system exceptions become RemoteException subclasses, so callers only deal with the
        // declared exception types.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      // Every Throwable that reaches this point goes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a new DomainInst and returns the DomainInst the server sends back.
   */
  public final DomainInst addDomainInst(ClientSession ts, DomainInst di)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "addDomainInst", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_value(di,
              (class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst"))));
          in =
              (InputStream)_invoke(out);

          // The result is read as a single DomainInst value, using the same cached Class as the
          // argument.
          return (DomainInst)in.read_value(
              ((
              class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          return addDomainInst(ts, di);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the id and the new state of a DomainInst and returns the server's DomainInst.
   */
  public final DomainInst updateDomainInst(ClientSession ts, int di_Id,
      DomainInst di) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "updateDomainInst", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          // A Java int goes out as an IDL long, which is 32 bits, so every int value crosses
          // without loss.
          out.write_long(di_Id);
          out.write_value(di,
              (class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst"))));
          in =
              (InputStream)_invoke(out);

          return (DomainInst)in.read_value(
              ((
              class$com$granite$middle$transport$generated$DomainInst != null ? class$com$granite$middle$transport$generated$DomainInst
                  : (class$com$granite$middle$transport$generated$DomainInst =
                      class$("com.pellero.middle.transport.generated.DomainInst")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          return updateDomainInst(ts, di_Id, di);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Deletes a DomainInst by id, and cascade is passed to the server as a plain flag.
   */
  public final void deleteDomainInst(ClientSession ts, int di_id, boolean cascade)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "deleteDomainInst__com_pellero_middle_session_ClientSession__long__boolean",
                  true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(di_id);
          // The cascade flag is written after the id, in parameter order.
          out.write_boolean(cascade);
          // The operation returns nothing, so the reply is not read and in stays null unless an
          // exception arrives.
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          // After a retry, control falls through to the return below, just as it does after a
          // normal call.
          deleteDomainInst(ts, di_id, cascade);
        }
        finally {
          _releaseReply(in);
        }
        // This return is reached both after a normal reply and after a remarshal retry.
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument delete, sent under its own type-qualified name; the server decides how this
   * differs from the three-argument form.
   */
  public final void deleteDomainInst(ClientSession ts, int di_id)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "deleteDomainInst__com_pellero_middle_session_ClientSession__long",
                  true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          out.write_long(di_id);
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          deleteDomainInst(ts, di_id);
        }
        finally {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes only the session and returns the ConnectorItem array the server sends back.
   */
  public final ConnectorItem[] getConnectorType(ClientSession ts)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "getConnectorType", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          in =
              (InputStream)_invoke(out);

          // The array class is given explicitly so that the cast to ConnectorItem[] succeeds.
          return (ConnectorItem[])in.read_value(((
              array$Lcom$granite$middle$transport$ConnectorItem != null ? array$Lcom$granite$middle$transport$ConnectorItem
                  : (array$Lcom$granite$middle$transport$ConnectorItem =
                      class$("[Lcom.pellero.middle.transport.ConnectorItem;")))));
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          return getConnectorType(ts);
        }
        finally {
          _releaseReply(in);
        }
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends three strings with the session and expects no result; failures still come back as the
   * same exceptions as in the other calls.
   */
  public final void updateInstValDeployStatusAssignedClassesChange(
      ClientSession ts, String inst_name, String attID_name, String str)
      throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out =
              ((OutputStream)_request(
                  "updateInstValDeployStatusAssignedClassesChange", true));

          out.write_value(ts,
              (class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
                  : (class$com$granite$middle$session$ClientSession =
                      class$("com.pellero.middle.session.ClientSession"))));
          // The three strings are written in parameter order, and each goes out as a String
          // valuetype.
          out.write_value(inst_name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          out.write_value(attID_name,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          out.write_value(str,
              (class$java$lang$String != null ? class$java$lang$String
                  : (class$java$lang$String = class$("java.lang.String"))));
          _invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();

          String _id = in.read_string();

          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw(NonfatalMTException)in.read_value(((
                class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
                    : (class$com$granite$middle$exceptions$NonfatalMTException =
                        class$("com.pellero.middle.exceptions.NonfatalMTException")))));
          }
          else {
            throw new UnexpectedException(_id);
          }
        }
        catch (RemarshalException _exception) {
          // On remarshal the call is resent with the same four arguments.
          updateInstValDeployStatusAssignedClassesChange(ts, inst_name,
              attID_name, str);
        }
        finally {
          _releaseReply(in);
        }
        // This return is reached both after a normal reply and after a remarshal retry.
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
