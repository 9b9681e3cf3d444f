package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the Administration remote interface. Every method follows the same
 * shape: open a request, write the arguments in declaration order, invoke, then turn CORBA-level
 * outcomes into Java RMI exceptions. The server skeleton reads arguments in the same fixed order,
 * so parameter order and types here must match it exactly.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
  // Lazily resolved class objects used for value marshalling
  private static Class class$com$granite$middle$transport$generated$XingFormList;
  /**
   * Class handles passed to write_value and read_value. Each is filled on first use through class$
   * and reused after that. A race between threads would at most resolve the same class twice.
   */
  private static Class class$com$granite$middle$transport$MetaDataItem;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$generated$XingFormFields;
  private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
  private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
  private static Class class$com$granite$middle$session$ClientSession;

  public final void deleteCableTypes(ClientSession paramClientSession, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // The second argument asks for a reply, so _invoke blocks until the server answers or
          // raises an exception. The operation name must match the server's operation name
          // exactly.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("deleteCableTypes", true);
          // Arguments go on the wire strictly in this order: session first, then the cable-type
          // string. Swapping or inserting a write would make the server decode the wrong value
          // into each parameter.
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          // A user exception from the server comes back as an ApplicationException. Its stream
          // starts with the repository id string, followed by the marshalled exception value.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          // Only this one repository id is mapped to a checked exception. Any other id, including
          // an exception the server adds later without a matching stub, surfaces as
          // UnexpectedException carrying that id.
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // UnexpectedException is not a SystemException, so the inner catch skips it. The outer
          // Throwable handler passes it to rethrow$.
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // RemarshalException means the ORB wants the whole request sent again, for example after
          // a location forward. The retry calls this method recursively and marshals every
          // argument again from scratch. The code here puts no limit on how many times this can
          // happen.
          deleteCableTypes(paramClientSession, paramString);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are translated into the
        // matching java.rmi exceptions, so callers only ever see RemoteException subtypes.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      // Every failure path, whether checked, runtime or mapped, ends here.
      throw rethrow$(localThrowable);
    }
  }

  public final void addFormField(ClientSession paramClientSession, MetaDataItem paramMetaDataItem)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Same request pattern as deleteCableTypes, with a MetaDataItem as the second argument.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("addFormField", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Passing the declared class lets the stream write the value type's repository id. The
          // server therefore needs a compatible MetaDataItem class to unmarshal it.
          localOutputStream.write_value(paramMetaDataItem, class$com$granite$middle$transport$MetaDataItem == null ? (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")) : class$com$granite$middle$transport$MetaDataItem);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry re-sends both arguments. Nothing from the failed attempt is reused.
          addFormField(paramClientSession, paramMetaDataItem);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Int parameters travel as primitives rather than as value types.
   */
  public final void updateXingFormFields(ClientSession paramClientSession, int paramInt, XingFormFields paramXingFormFields)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // IDL long is 32 bits, so write_long carries a Java int without loss. For example, -1 is
          // sent as -1, not widened to 64 bits.
          localOutputStream.write_long(paramInt);
          // The value argument follows the int. The server reads session, int, then
          // XingFormFields, in that order.
          localOutputStream.write_value(paramXingFormFields, class$com$granite$middle$transport$generated$XingFormFields == null ? (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields")) : class$com$granite$middle$transport$generated$XingFormFields);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry passes the same int and object. If the object is mutated between attempts,
          // the retry sends its current state.
          updateXingFormFields(paramClientSession, paramInt, paramXingFormFields);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void updateXingFormFieldsAndFormFieldLabel(ClientSession paramClientSession, int paramInt, XingFormFieldsAndFormFieldLabel paramXingFormFieldsAndFormFieldLabel)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Like updateXingFormFields, but the third argument is the combined fields-and-label
          // transport type, not the generated type.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingFormFieldsAndFormFieldLabel", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          // This uses the XingFormFieldsAndFormFieldLabel class handle. Reusing the XingFormFields
          // handle here would write the wrong repository id.
          localOutputStream.write_value(paramXingFormFieldsAndFormFieldLabel, class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel == null ? (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")) : class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          updateXingFormFieldsAndFormFieldLabel(paramClientSession, paramInt, paramXingFormFieldsAndFormFieldLabel);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void deleteXingFormFields(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Only the session and the int are sent. No value object follows.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("deleteXingFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          deleteXingFormFields(paramClientSession, paramInt);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final XingFormList addXingFormList(ClientSession paramClientSession, XingFormList paramXingFormList)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("addXingFormList", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_value(paramXingFormList, class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) : class$com$granite$middle$transport$generated$XingFormList);
          // This is the one method shown that keeps the reply stream from _invoke. It is needed to
          // read the return value, and the finally block releases it.
          localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
          // The result is read as a XingFormList value. It can be null if the server returned
          // null, since value types allow null.
          return ((XingFormList)localInputStream.read_value(class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) : class$com$granite$middle$transport$generated$XingFormList));
        }
        catch (ApplicationException localApplicationException) {
          // On this path localInputStream is replaced by the exception stream. That is the stream
          // released in the finally block.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry's result becomes this call's result. The first attempt never produced a
          // value.
          XingFormList localXingFormList = addXingFormList(paramClientSession, paramXingFormList);
          return localXingFormList;
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void updateXingFormList(ClientSession paramClientSession, int paramInt, String paramString, XingFormList paramXingFormList)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Argument order on the wire is session, int, string, then list. The string goes through
          // write_value, so null is allowed, unlike read_string/write_string.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingFormList", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          // The String is sent as a value type rather than an IDL string. This matches how
          // deleteCableTypes and deleteXingFormList send theirs.
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          localOutputStream.write_value(paramXingFormList, class$com$granite$middle$transport$generated$XingFormList == null ? (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")) : class$com$granite$middle$transport$generated$XingFormList);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          updateXingFormList(paramClientSession, paramInt, paramString, paramXingFormList);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void deleteXingFormList(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Sends session, int, then string. No reply body is read on success.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("deleteXingFormList", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          deleteXingFormList(paramClientSession, paramInt, paramString);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void addXingProfileFormFields(ClientSession paramClientSession, XingProfileFormFields paramXingProfileFormFields)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Sends session, then a XingProfileFormFields value. There is no int key, unlike the
          // update variant below.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("addXingProfileFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_value(paramXingProfileFormFields, class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")) : class$com$granite$middle$transport$generated$XingProfileFormFields);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          addXingProfileFormFields(paramClientSession, paramXingProfileFormFields);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  public final void updateXingProfileFormFields(ClientSession paramClientSession, int paramInt, XingProfileFormFields paramXingProfileFormFields)
    throws RemoteException
  {
    try
    {
      try
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try {
          // Same wire layout as updateXingFormFields, with session, int and value, but it uses the
          // XingProfileFormFields class handle.
          localOutputStream = (OutputStream)((ObjectImpl)this)._request("updateXingProfileFormFields", true);
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          localOutputStream.write_long(paramInt);
          localOutputStream.write_value(paramXingProfileFormFields, class$com$granite$middle$transport$generated$XingProfileFormFields == null ? (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")) : class$com$granite$middle$transport$generated$XingProfileFormFields);
          ((ObjectImpl)this)._invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException) {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The retry marshals the profile fields again from the live object.
          updateXingProfileFormFields(paramClientSession, paramInt, paramXingProfileFormFields);
        } finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
}
