/*
 * Client-side proxy for the Site remote interface: each Site call becomes a CORBA request, and
 * each reply is turned back into Java values or exceptions. Each Site method follows the same
 * path. _request opens an output stream for an operation name, the arguments are written in
 * signature order, and _invoke sends the request and returns the reply stream. The result is read
 * from that stream, and _releaseReply hands the stream back in a finally block. Marshalling Class
 * objects sit in static fields that classForName fills on first use and that all instances share.
 * Application errors arrive as an ApplicationException that names a repository ID, and a
 * RemarshalException makes the method call itself to send the request again.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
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

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Proxy object for a remote Site reference. javax.rmi.CORBA.Stub supplies the ORB plumbing used
 * here (_request, _invoke, _releaseReply). The class also implements EJBObject, so a caller can
 * remove the bean, fetch its home, primary key or handle, or compare it with another reference
 * through the same request machinery as the Site methods.
 */
public final class _Site_Stub
  extends Stub
  implements Site, EJBObject
{
  /**
   * Each static Class field here caches a type handed to write_value, read_value or narrow. It
   * starts null and is filled by the ternary at its first use via classForName, so a type that is
   * never sent or received is never loaded. This one narrows the object reference read back in
   * getEJBHome.
   */
  private static Class ejbHomeClass;
  /**
   * DelSiteItem type, shared by getDeletedItems for its filter argument and by getDeletedItem for
   * its single result.
   */
  private static Class delSiteItemClass;
  /**
   * Array type of the query items, used only by the three-argument getItems when it writes its
   * last argument.
   */
  private static Class addOnQueryItemArrayClass;
  private static Class associationInstanceVOArrayClass;
  /**
   * String[] type. getManyByKeys uses it twice, for keyNames and then fieldNames, and the second
   * use finds it already loaded.
   */
  private static Class stringArrayClass;
  /**
   * Object[][] type. getManyByKeys writes keyValues with it and reads the returned rows with it,
   * so one lookup serves both directions.
   */
  private static Class objectArrayArrayClass;
  /**
   * Loaded only when remove gets back an application exception whose ID names RemoveException; no
   * Site method touches it.
   */
  private static Class removeExceptionClass;
  private static Class delSiteItemArrayClass;
  /**
   * SiteItem type, used for the item argument of add, update, validateUpdate, validateNew,
   * updateBulk, getItems and createFromTemplate, and for the single item getItem reads back.
   */
  private static Class siteItemClass;
  private static Class attachmentListItemArrayClass;
  /**
   * java.lang.String type. Strings travel as value types (the WStringValue parts of the
   * replaceBulk operation names), so each String argument or result goes through write_value or
   * read_value with this class rather than a primitive string call.
   */
  private static Class stringClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class siteTypeItemArrayClass;
  private static Class listItemClass;
  private static Class udaGroupItemArrayClass;
  /**
   * Repository IDs returned from _ids(). The ORB uses this list to learn which remote interfaces
   * the reference supports, Site first and then EJBObject. The array is static and _ids returns it
   * directly, so a change to an element would be seen by every instance.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.Site:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  private static Class siteItemArrayClass;
  /**
   * ClientSession type, written as the first argument of each Site operation, so in practice it is
   * the first class this proxy loads.
   */
  private static Class clientSessionClass;
  /**
   * Used to decode the exception body when a reply's repository ID matches the NonfatalMTException
   * ID checked in each Site method.
   */
  private static Class nonfatalMTExceptionClass;
  /**
   * Binary name of int[]. The id arrays of updateBulk and replaceBulk go as one boxed value (the
   * boxedRMI seq1_long in their operation names), not as a run of separate longs.
   */
  private static Class intArrayClass;
  private static Class typedListItemArrayClass;
  
  /**
   * Gives the ORB the shared static array itself, so every call sees the same two IDs in the same
   * order.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends session, item and the associations array, in that order, and reads back one CORBA long
   * as the int result. The write order must match the order the server reads in; swapping two
   * writes would make the server decode a value as the wrong type.
   */
  public final int add(ClientSession session, SiteItem item, AssociationInstanceVO[] associations)
    throws RemoteException
  {
    // The outer Throwable catch passes whatever escapes the inner blocks to rethrowUnchecked. A
    // decoded NonfatalMTException, an UnexpectedException, or the exception mapped from a
    // SystemException therefore all reach the caller as thrown, not wrapped, even though only
    // RemoteException is declared.
    try
    {
      // Catches CORBA system exceptions raised anywhere in the call, including inside the
      // recursive retry, and converts them below.
      try
      {
        // The name spells out the parameter types because add has two overloads, and the server
        // picks the method by matching this exact string. If the parameter list changes, this
        // string has to change with it, or the server will not find the method.
        String operation = "add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO";
        // Marks the request two-way, so _invoke waits for the reply that carries the int or an
        // exception.
        boolean responseExpected = true;
        // Placeholder only; it is overwritten from the reply before the method returns, and no
        // path returns the 0.
        int result = 0;
        // Stays null if _request, a write or _invoke fails before any reply exists; the finally
        // then passes null to _releaseReply.
        InputStream in = null;
        try
        {
          // _request opens a stream for this operation on the target. The cast to the CORBA 2.3
          // OutputStream is what makes write_value available for value-type arguments.
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          // The ternary loads ClientSession on the first call and reuses the cached Class after
          // that. The value is written first because the server reads the session before the item
          // and associations.
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          // Class.forName accepts the JVM binary name of an array type, so "[L...;" yields the
          // AssociationInstanceVO[] class that write_value needs to send the array as one value.
          out.write_value(associations, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
          in = _invoke(out);
          // The reply body of a normal return holds only the int. A CORBA long is 32 bits, the
          // same width as a Java int, so a server result of 42 comes back as 42 with no
          // conversion.
          result = in.read_long();
          // Returning here still runs the finally, so the reply stream is released only after the
          // int has been taken from it.
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          // An application-exception reply starts with the repository ID string of the thrown
          // exception, followed by its marshalled value. The ID must be read first so the stream
          // is positioned at the value.
          String repositoryId = in.read_string();
          // Only this exact ID is recognised; any other ID falls through to UnexpectedException.
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // In this method in is declared as the base InputStream, which lacks read_value, so it
            // is cast back to the CORBA 2.3 stream before the exception object is decoded and
            // thrown.
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          // Carries the unrecognised ID as its message, so the caller can see which server
          // exception had no mapping here.
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // The ORB throws RemarshalException when a request must be marshalled and sent again.
          // The method calls itself, which builds a fresh request from the same arguments and
          // returns that call's int. Each RemarshalException leads to one more call.
          return add(session, item, associations);
        }
        finally
        {
          // Runs on success, on a thrown exception, and after a retry. After an application
          // exception, in holds the exception reply, which is released here. After a retry, in is
          // still null because the nested call released its own reply.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // Util.mapSystemException converts the CORBA system exception into the RMI-IIOP
        // counterpart, usually a RemoteException subclass. The outer catch then rethrows that
        // result unchanged.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      // rethrowUnchecked always throws, so this throw is never reached with a value; writing throw
      // lets the method end without a return statement.
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Resolves a class by binary name with Class.forName, which uses the defining loader of this
   * class. Every cached Class field above is filled through this method.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an Error. The ternaries that call this
      // method therefore need no checked handling, and inside a Site method the error leaves
      // through the Throwable catch as is. The message keeps the name that failed to load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Same exchange as the three-argument add, minus the associations array: two values go out, and
   * one 32-bit int comes back.
   */
  public final int add(ClientSession session, SiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        // Shorter mangled name. It must differ from the three-argument name for the server to
        // route the call to this overload.
        String operation = "add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem";
        boolean responseExpected = true;
        int result = 0;
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          in = _invoke(out);
          // Read the same way as in the longer add. A negative value such as -1 comes back as -1,
          // because the CORBA long is signed like a Java int.
          result = in.read_long();
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // Retry through this same overload, so the resent request also carries only two
          // arguments.
          return add(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Writes the session as a value, then id as a CORBA long and flag as a boolean; the primitives
   * go straight into the stream with no type tag. A successful reply carries nothing to read.
   */
  public final void delete(ClientSession session, int id, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        // The mangled name tells this overload apart from the two-argument delete further down,
        // which has its own mangled name.
        String operation = "delete__com_pellero_middle_session_ClientSession__long__boolean";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Opened under the mangled three-argument name; the server reads exactly one value, one
          // long and one boolean from this stream.
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // Follows the session because the server reads in signature order; for delete(s, 12,
          // true) the body is the session value, then 12, then true.
          out.write_long(id);
          out.write_boolean(flag);
          // The reply stream is not kept, so in stays null on success, and only the exception
          // branches assign it.
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // After the resend the method drops to the return below; the nested call has already
          // completed or thrown.
          delete(session, id, flag);
        }
        finally
        {
          _releaseReply(in);
        }
        // Reached after a normal reply or a resend; both exception branches leave by throw
        // instead.
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and item under the unmangled name update, which the server can match only while
   * update has a single signature. Success is signalled by the absence of an exception, since no
   * value is read back.
   */
  public final void update(ClientSession session, SiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        // Plain operation name: if an overload of update is ever added, this string would change
        // to the mangled form, as it did for add and delete.
        String operation = "update";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          // A NonfatalMTException from the server is rebuilt and thrown, so a rejected update
          // surfaces as that exception rather than as a return value.
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          update(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an int id, and reads back one value cast to SiteItem[]; read_value rebuilds
   * the array and its elements from the reply.
   */
  public final SiteItem[] getChildren(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        // Unmangled name, so the server routes by the bare method name.
        String operation = "getChildren";
        boolean responseExpected = true;
        SiteItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The cast requires the reply value to be a SiteItem array; anything else would raise
          // ClassCastException, which escapes through the Throwable catch.
          items = (SiteItem[])in.read_value(siteItemArrayClass == null ? (siteItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // The retried call's array is returned directly; the aborted attempt contributes
          // nothing.
          return getChildren(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Like getChildren, but the reply value is a single SiteItem rather than an array.
   */
  public final SiteItem getItem(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getItem";
        boolean responseExpected = true;
        SiteItem item = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Reuses the SiteItem class cached by any earlier method that sent an item, so it is
          // loaded once for the whole proxy.
          item = (SiteItem)in.read_value(siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          return item;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getItem(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, an item, and an array of query items, and reads a SiteItem array back. The
   * mangled name separates it from the two-argument getItems.
   */
  public final SiteItem[] getItems(ClientSession session, SiteItem item, AddOnQueryItem[] queryItems)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem";
        boolean responseExpected = true;
        SiteItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          // The query array goes last because the mangled name lists it last, and the server
          // unmarshals in that order.
          out.write_value(queryItems, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Same result type as the two-argument overload, so both share the cached SiteItem[]
          // class.
          items = (SiteItem[])in.read_value(siteItemArrayClass == null ? (siteItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getItems(session, item, queryItems);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Two-argument form: session and item out, SiteItem[] back, under the shorter mangled name.
   */
  public final SiteItem[] getItems(ClientSession session, SiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        // Differs from the three-argument name only by the missing AddOnQueryItem part. Both
        // strings must stay distinct for the server to tell the overloads apart.
        String operation = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_SiteItem";
        boolean responseExpected = true;
        SiteItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (SiteItem[])in.read_value(siteItemArrayClass == null ? (siteItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getItems(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, an int[] of ids, and one SiteItem, with nothing read back. For ids {3, 5, 8},
   * the array goes as one boxed value holding three longs, followed by the item value.
   */
  public final void updateBulk(ClientSession session, int[] ids, SiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SiteItem";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The int[] is sent with write_value, not element by element, so the server receives the
          // whole array, length included, as one value.
          out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // The retry resends the same array reference, so the resent request carries the ids as
          // they are at the moment of the retry.
          updateBulk(session, ids, item);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Same as the three-argument updateBulk, with a trailing boolean. The operation names differ
   * only by the final __boolean part.
   */
  public final void updateBulk(ClientSession session, int[] ids, SiteItem item, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_SiteItem__boolean";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          // Written after the item because the mangled name ends in boolean; for flag true, the
          // last thing in the body is a single true.
          out.write_boolean(flag);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // Retries through the four-argument form so the flag is not lost.
          updateBulk(session, ids, item, flag);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, the id array, three Strings (field, search, replacement) and a boolean, and
   * reads nothing back. For replaceBulk(s, {4, 7}, "a", "b", "c", false), the body holds the
   * session, the array {4, 7}, "a", "b", "c" and false, in that order.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String field, String search, String replacement, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
          // All three Strings share one cached class: the first write_value may trigger the load,
          // and the next two find it set.
          out.write_value(field, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          out.write_value(search, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          out.write_value(replacement, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          // The boolean travels last, matching the __boolean suffix that sets this operation name
          // apart from the five-argument form.
          out.write_boolean(flag);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          replaceBulk(session, ids, field, search, replacement, flag);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * The five-argument replaceBulk sends the same values without the trailing boolean.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String field, String search, String replacement)
    throws RemoteException
  {
    try
    {
      try
      {
        // Matches the six-argument name up to its last part, so dropping the suffix is what routes
        // the call here.
        String operation = "replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
          out.write_value(field, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          out.write_value(search, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          out.write_value(replacement, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          replaceBulk(session, ids, field, search, replacement);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends only the session and reads back a SiteTypeItem array.
   */
  public final SiteTypeItem[] getSiteTypesList(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getSiteTypesList";
        boolean responseExpected = true;
        SiteTypeItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The SiteTypeItem[] class is loaded the first time this method runs, since no other
          // method uses it.
          items = (SiteTypeItem[])in.read_value(siteTypeItemArrayClass == null ? (siteTypeItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteTypeItem;")) : siteTypeItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getSiteTypesList(session);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and a boolean, and reads back a UdaGroupItem array; the boolean follows the
   * session because the server reads in that order.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getUdaGroupList";
        boolean responseExpected = true;
        UdaGroupItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Reply decoded with the UdaGroupItem[] class, which only this method caches.
          items = (UdaGroupItem[])in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getUdaGroupList(session, flag);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and item and reads nothing back. The call has succeeded only if it returns; a
   * failure arrives as NonfatalMTException or another exception from the handlers below.
   */
  public final void validateUpdate(ClientSession session, SiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "validateUpdate";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // This is where a server-side refusal comes out: the decoded exception is thrown to
            // the caller through the Throwable catch.
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          validateUpdate(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an int id and reads a ListItem array; getEquipment,
   * getCustomersForDeletedSite, getList, getUdas and getPrefixMatch decode their replies with the
   * same cached class.
   */
  public final ListItem[] getCustomers(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getCustomers";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Cast to ListItem[]; the array comes back as one value.
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getCustomers(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Same wire shape as getCustomers, a session and one long out and a ListItem array back; only
   * the operation name differs.
   */
  public final ListItem[] getEquipment(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        // This string is all that tells the server this call apart from getCustomers, since the
        // arguments are identical.
        String operation = "getEquipment";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getEquipment(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and id like getEquipment, but the reply is decoded as a TypedListItem array
   * instead of a ListItem array.
   */
  public final TypedListItem[] getParentEquipment(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getParentEquipment";
        boolean responseExpected = true;
        TypedListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Uses its own cached array class; a ListItem[] class would not match what the server
          // writes for this operation.
          items = (TypedListItem[])in.read_value(typedListItemArrayClass == null ? (typedListItemArrayClass = classForName("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getParentEquipment(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, two ints and a String, in that order, and reads nothing back. For
   * addCustomer(s, 10, 77, "x"), the body holds the session value, the long 10, the long 77 and
   * then the String value "x".
   */
  public final void addCustomer(ClientSession session, int siteId, int customerId, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "addCustomer";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(siteId);
          // The two ids are positional: swapping siteId and customerId here would send 77 as the
          // site and 10 as the customer.
          out.write_long(customerId);
          // The String is written as a value with the cached String class, unlike the ids, which
          // are raw longs.
          out.write_value(value, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          addCustomer(session, siteId, customerId, value);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and two ints, with nothing read back; same layout as addCustomer without the
   * trailing String.
   */
  public final void removeCustomer(ClientSession session, int siteId, int customerId)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "removeCustomer";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(siteId);
          out.write_long(customerId);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // Resends with the same two ids; the void return below follows the nested call.
          removeCustomer(session, siteId, customerId);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Session plus siteId and equipmentId, two longs in that order, and no result.
   */
  public final void addEquipment(ClientSession session, int siteId, int equipmentId)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "addEquipment";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(siteId);
          out.write_long(equipmentId);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // A resend rebuilds the whole request from these three arguments.
          addEquipment(session, siteId, equipmentId);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Same layout as addEquipment under a different operation name; the server chooses the action
   * from that name alone.
   */
  public final void removeEquipment(ClientSession session, int siteId, int equipmentId)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "removeEquipment";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(siteId);
          out.write_long(equipmentId);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          removeEquipment(session, siteId, equipmentId);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id and reads back a SiteItem array with the shared cached array class.
   */
  public final SiteItem[] getAncestors(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getAncestors";
        boolean responseExpected = true;
        SiteItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (SiteItem[])in.read_value(siteItemArrayClass == null ? (siteItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // The resent call's array is what the caller receives.
          return getAncestors(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and a DelSiteItem value, and reads back a DelSiteItem array. The argument and
   * result use two different cached classes, one for the element type and one for the array type.
   */
  public final DelSiteItem[] getDeletedItems(ClientSession session, DelSiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getDeletedItems";
        boolean responseExpected = true;
        DelSiteItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // Written with the DelSiteItem class that getDeletedItem also uses to read its single
          // result.
          out.write_value(item, delSiteItemClass == null ? (delSiteItemClass = classForName("com.pellero.middle.transport.DelSiteItem")) : delSiteItemClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (DelSiteItem[])in.read_value(delSiteItemArrayClass == null ? (delSiteItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelSiteItem;")) : delSiteItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getDeletedItems(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id and reads back one DelSiteItem value.
   */
  public final DelSiteItem getDeletedItem(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getDeletedItem";
        boolean responseExpected = true;
        DelSiteItem item = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decoded with the element class, not the array class used by getDeletedItems.
          item = (DelSiteItem)in.read_value(delSiteItemClass == null ? (delSiteItemClass = classForName("com.pellero.middle.transport.DelSiteItem")) : delSiteItemClass);
          return item;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getDeletedItem(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id and reads back a ListItem array, the same wire shape as getCustomers
   * under another operation name.
   */
  public final ListItem[] getCustomersForDeletedSite(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getCustomersForDeletedSite";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getCustomersForDeletedSite(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and two ids and reads one boolean from the reply. As in add, in is typed as the
   * base InputStream, because read_boolean needs nothing from the CORBA 2.3 stream.
   */
  public final boolean isCustomerAssociated(ClientSession session, int siteId, int customerId)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "isCustomerAssociated";
        boolean responseExpected = true;
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(siteId);
          out.write_long(customerId);
          in = _invoke(out);
          // The reply holds a single CORBA boolean; for true, the method returns true directly.
          boolean result = in.read_boolean();
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // The cast back to the CORBA 2.3 stream is needed here because the base InputStream
            // type declared above has no read_value.
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return isCustomerAssociated(session, siteId, customerId);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and item, with nothing read back; like validateUpdate, the outcome is either a
   * normal return or a thrown exception.
   */
  public final void validateNew(ClientSession session, SiteItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "validateNew";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // A refused validation arrives here as NonfatalMTException and reaches the caller
            // unwrapped.
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          validateNew(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, an item, a template id and two booleans, and reads back one ListItem. For
   * createFromTemplate(s, item, 9, true, false), the body is the session, the item, 9, true, then
   * false.
   */
  public final ListItem createFromTemplate(ClientSession session, SiteItem item, int templateId, boolean flag1, boolean flag2)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "createFromTemplate";
        boolean responseExpected = true;
        ListItem result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(item, siteItemClass == null ? (siteItemClass = classForName("com.pellero.middle.transport.SiteItem")) : siteItemClass);
          out.write_long(templateId);
          // flag1 is written before flag2; the server tells them apart only by position, so
          // swapping these two lines would swap their meaning.
          out.write_boolean(flag1);
          out.write_boolean(flag2);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decoded with the single-ListItem class, which only this method caches.
          result = (ListItem)in.read_value(listItemClass == null ? (listItemClass = classForName("com.pellero.middle.transport.ListItem")) : listItemClass);
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return createFromTemplate(session, item, templateId, flag1, flag2);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and a String and reads a String back, both as values, through the same cached
   * String class.
   */
  public final String getUniqueSiteName(ClientSession session, String name)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getUniqueSiteName";
        boolean responseExpected = true;
        String result = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(name, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // read_value with the String class rebuilds the returned text; the cast to String relies
          // on the server sending a string value.
          result = (String)in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getUniqueSiteName(session, name);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and id, and reads a SiteItem array back, with the same shape as getChildren and
   * getAncestors.
   */
  public final SiteItem[] getTreeItems(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getTreeItems";
        boolean responseExpected = true;
        SiteItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (SiteItem[])in.read_value(siteItemArrayClass == null ? (siteItemArrayClass = classForName("[Lcom.pellero.middle.transport.SiteItem;")) : siteItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getTreeItems(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends only the session and reads one 32-bit int from the reply.
   */
  public final int getAllSitesCount(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getAllSitesCount";
        boolean responseExpected = true;
        int result = 0;
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          in = _invoke(out);
          // As in add, a CORBA long fits a Java int exactly, so a count of 1500 arrives as 1500.
          result = in.read_long();
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getAllSitesCount(session);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and a String filter and reads one int back.
   */
  public final int getSitesCount(ClientSession session, String filter)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getSitesCount";
        boolean responseExpected = true;
        int result = 0;
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The filter goes as a String value, so a null filter is passed to write_value as is,
          // with no check here.
          out.write_value(filter, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          in = _invoke(out);
          result = in.read_long();
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getSitesCount(session, filter);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and two ids and reads one boolean. The order firstId then secondId is what the
   * server receives, so swapping the arguments sends the ids swapped.
   */
  public final boolean hasCommonParent(ClientSession session, int firstId, int secondId)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "hasCommonParent";
        boolean responseExpected = true;
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(firstId);
          out.write_long(secondId);
          in = _invoke(out);
          // Returned straight from the reply.
          boolean result = in.read_boolean();
          return result;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return hasCommonParent(session, firstId, secondId);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, keyNames, keyValues, fieldNames and a limit, in that order, and reads back a
   * two-dimensional Object array.
   */
  public final Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] fieldNames, int limit)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getManyByKeys";
        boolean responseExpected = true;
        Object[][] rows = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // String[] values are written whole with the cached String[] class; fieldNames below
          // reuses it.
          out.write_value(keyNames, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
          // The nested Object array goes as one value; what the inner elements may hold is decided
          // by what write_value can marshal.
          out.write_value(keyValues, objectArrayArrayClass == null ? (objectArrayArrayClass = classForName("[[Ljava.lang.Object;")) : objectArrayArrayClass);
          out.write_value(fieldNames, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
          // The limit follows the three arrays as a raw long, matching its position in the
          // signature.
          out.write_long(limit);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The reply is decoded with the same Object[][] class used to send keyValues, then cast
          // to Object[][].
          rows = (Object[][])in.read_value(objectArrayArrayClass == null ? (objectArrayArrayClass = classForName("[[Ljava.lang.Object;")) : objectArrayArrayClass);
          return rows;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getManyByKeys(session, keyNames, keyValues, fieldNames, limit);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  public final void delete(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        // Sent under a mangled name, as is the three-argument overload. The server dispatches the
        // two overloads on these strings alone.
        String operation = "delete__com_pellero_middle_session_ClientSession__long";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          // As in the three-argument delete, the reply is discarded and in remains null unless an
          // exception branch sets it.
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // Retries the two-argument overload so the resent request keeps its shorter mangled
          // name.
          delete(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id and reads a ListItem array. The mangled name separates it from getList
   * with only a session.
   */
  public final ListItem[] getList(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        // The __long part is what routes this call to the id-taking overload on the server.
        String operation = "getList__com_pellero_middle_session_ClientSession__long";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getList(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Session-only form of getList, reading a ListItem array back.
   */
  public final ListItem[] getList(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        // Without the __long suffix, the server routes to the overload that takes just a session.
        String operation = "getList__com_pellero_middle_session_ClientSession";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getList(session);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id and reads a ListItem array, the same shape as getCustomers under the
   * name getUdas.
   */
  public final ListItem[] getUdas(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getUdas";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getUdas(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session, a String prefix, then offset and limit as two longs, and reads a ListItem
   * array. For ("ab", 20, 10), the body is the session, "ab", 20, then 10.
   */
  public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int offset, int limit)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getPrefixMatch";
        boolean responseExpected = true;
        ListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_value(prefix, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
          // offset precedes limit on the wire; the server reads them by position, so swapping
          // these lines would swap the two numbers.
          out.write_long(offset);
          out.write_long(limit);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getPrefixMatch(session, prefix, offset, limit);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends only the session and reads a UdaItem array, decoded with a class only this method
   * caches.
   */
  public final UdaItem[] getUdaList(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getUdaList";
        boolean responseExpected = true;
        UdaItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          items = (UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getUdaList(session);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id, with nothing read back; success is a normal return.
   */
  public final void undelete(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "undelete";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // The resend goes through undelete again and then falls to the return below.
          undelete(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Sends session and an id and reads an AttachmentListItem array back.
   */
  public final AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "getAttachments";
        boolean responseExpected = true;
        AttachmentListItem[] items = null;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request(operation, responseExpected);
          out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // Decoded with the AttachmentListItem[] class, cached on first use by this method alone.
          items = (AttachmentListItem[])in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          return getAttachments(session, id);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * EJBObject remove. No arguments are written, so the stream from _request goes straight to
   * _invoke, and the reply is not read.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      try
      {
        String operation = "remove";
        boolean responseExpected = true;
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Opening and sending in one expression is enough, since the request body is empty.
          _invoke(_request(operation, responseExpected));
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String repositoryId = in.read_string();
          // The one application exception mapped here is RemoveException. It is decoded and
          // thrown, and it reaches the caller through the Throwable catch even though only
          // RemoteException is declared.
          if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          // Any other ID becomes UnexpectedException with the ID as its message.
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException e)
        {
          // The resend repeats the empty request and then returns through the code below.
          remove();
        }
        finally
        {
          _releaseReply(in);
        }
        return;
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked(t);
    }
  }
  
  /**
   * Reads the EJB home via the IDL attribute getter _get_EJBHome. This method has no Throwable
   * catch: what can leave it is UnexpectedException, the exception mapped from a SystemException,
   * or a runtime error.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      String operation = "_get_EJBHome";
      boolean responseExpected = true;
      EJBHome home = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request(operation, responseExpected));
        // The reply holds a CORBA object reference, not a Java value, so it is read with
        // read_Object.
        Object reference = in.read_Object();
        // PortableRemoteObject.narrow checks the reference against EJBHome and returns an object
        // of that type. The EJBHome class is cached on first use.
        home = (EJBHome)PortableRemoteObject.narrow(reference, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
        return home;
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        // This attribute declares no application exceptions, so any ID that arrives is unexpected.
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        // A resend reissues the attribute read and returns its home.
        return getEJBHome();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
  }
  
  /**
   * Reads the primary key through the _get_primaryKey attribute getter.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      String operation = "_get_primaryKey";
      boolean responseExpected = true;
      Object key = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request(operation, responseExpected));
        // Util.readAny reads a CORBA any from the reply and returns the Java object it carries, so
        // the key's type comes from the reply itself.
        key = Util.readAny(in);
        return key;
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
  }
  
  /**
   * Reads the bean's Handle through the _get_handle attribute getter.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      String operation = "_get_handle";
      boolean responseExpected = true;
      Handle handle = null;
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request(operation, responseExpected));
        // read_abstract_interface returns either an object reference or a value, depending on what
        // the server wrote.
        Object value = in.read_abstract_interface();
        // The cast requires that result to implement Handle; otherwise a ClassCastException
        // propagates from here.
        handle = (Handle)value;
        return handle;
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
  }
  
  /**
   * Asks the server whether other refers to the same bean, and reads the answer as a boolean; no
   * comparison happens locally.
   */
  public final boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    try
    {
      String operation = "isIdentical";
      boolean responseExpected = true;
      boolean result = false;
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request(operation, responseExpected);
        // Util.writeRemoteObject writes other as an object reference, the form the server needs to
        // compare identities.
        Util.writeRemoteObject(out, other);
        in = _invoke(out);
        // The single boolean in the reply is the server's answer, returned as is.
        result = in.read_boolean();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        // Resends with the same other reference and returns that call's answer.
        return isIdentical(other);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
  }
  
  // Rethrows any throwable without the compiler checking it against the throws clause.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
    // thrown unchanged. The RuntimeException return type lets callers write throw
    // rethrowUnchecked(t), and no value is ever returned.
    throw (T) thrown;
  }
}
