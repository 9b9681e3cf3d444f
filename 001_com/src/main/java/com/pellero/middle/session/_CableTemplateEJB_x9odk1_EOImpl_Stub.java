/*
 * Client-side RMI-IIOP proxy for the CableTemplate remote component: each business method packs
 * its arguments into a CORBA request, sends it through the ORB, and unpacks either the reply or
 * the exception it carries. Each remote call follows the same steps: _request with an operation
 * name, writes in the order the server skeleton reads them, _invoke, a typed read of any result,
 * then _releaseReply in a finally block. Exception replies are matched by repository id; business
 * methods recognise only NonfatalMTException, remove only RemoveException, and the EJBObject
 * getters none. RemarshalException restarts the call with the same arguments, and CORBA
 * SystemException is mapped to a RemoteException. The static Class fields are filled lazily
 * through class$ and shared by all methods and instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements both the business interface and EJBObject, so one stub instance serves the domain
 * calls and the container calls (remove, getEJBHome, getPrimaryKey, getHandle, isIdentical). It
 * holds no per-instance fields of its own; all state beyond what the Stub base keeps is in the
 * static caches below.
 */
public final class _CableTemplateEJB_x9odk1_EOImpl_Stub extends Stub
  implements CableTemplate, EJBObject
{
  /**
   * Repository ids handed back by _ids, listed from most specific to least: the implementation
   * type first, then CableTemplate, then EJBObject. These are the types this stub claims to
   * support, so an entry must be kept in step with the interfaces declared on the class.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.CableTemplateEJB_x9odk1_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.CableTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Lazily filled Class caches passed as the declared type to write_value and read_value. Each
   * starts null, is set by whichever method first needs it through class$, and is then reused by
   * every later call on any instance, so each class is looked up by name at most a few times
   * rather than on every request.
   */
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$transport$CableTemplateQueryItem;
  /**
   * Holds the Class for int[], loaded by the descriptor name "[I"; it is used by the bulk methods
   * that send an array of ints as a single boxed value.
   */
  private static Class array$I;
  private static Class class$java$lang$String;
  /**
   * The array-typed caches are loaded by JVM descriptor names of the form "[L...;" and let a whole
   * array of items be read back as one value in a single read_value call.
   */
  private static Class array$Lcom$granite$middle$transport$CableTemplateInstItem;
  private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
  private static Class array$Lcom$granite$middle$transport$UdaItem;
  private static Class array$Lcom$granite$middle$transport$ListItem;
  private static Class class$com$granite$middle$transport$ListItem;
  private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$CableTemplateInstItem;
  private static Class class$javax$ejb$RemoveException;

  /**
   * Required by the ObjectImpl base, which uses these ids for type checks. It returns the shared
   * static array itself rather than a copy, so every instance reports the same three ids.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends operation "add" with the session and the item and returns the int the server writes
   * back. Only one add is declared here, so its operation name is the plain method name, while
   * overloaded methods such as delete carry a suffix built from their parameter types.
   */
  public final int add(ClientSession paramClientSession, CableTemplateInstItem paramCableTemplateInstItem) throws RemoteException {
   // The outer try catches CORBA SystemException raised anywhere in the call, including in the
   // finally release, so a caller sees only RemoteException or the rethrown application exception.
   try {
    // Declared outside the inner try so the finally block can reach the reply stream; it stays
    // null if _request or a write fails before any reply arrives.
    InputStream localInputStream = null;
    try {
      // Passing true asks the ORB for a two-way call that waits for a reply. The cast to the CORBA
      // 2.3 output stream is needed because write_value with a Class argument is only defined
      // there.
      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);

      // Arguments go out in declaration order and the server reads them in the same order, so
      // swapping these two writes would make it decode the item's bytes as a session. The
      // conditional loads the ClientSession Class on first use and stores it for later calls.
      localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

      localOutputStream.write_value(paramCableTemplateInstItem, (class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem")) : class$com$granite$middle$transport$CableTemplateInstItem);

      // _invoke sends the request and waits; a normal reply comes back as the result stream, a
      // user exception comes back as ApplicationException, and a request that must be sent again
      // comes back as RemarshalException.
      localInputStream = _invoke(localOutputStream);
      // The int travels as a 32-bit CORBA long, so a server result of 17 reads back as 17. It has
      // to be read here, before the finally block passes the stream to _releaseReply.
      int i = localInputStream.read_long();
		
		return i;
	}
	  catch (ApplicationException localApplicationException)
	  {
	      // An exception reply stream begins with the repository id string of the thrown type, so
	      // that id is read first to decide how to unpack the rest.
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      // The id is compared with the single id this method knows about; for example, if the
	      // server raised some other user exception, its id fails this test and ends up as the
	      // message of the UnexpectedException below.
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        // The local stream variable has the base type, so it is cast again to the 2.3 type to
	        // call read_value with the cached NonfatalMTException Class, which rebuilds the
	        // exception object from the value that follows the id.
	        Object localObject = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

	        // throwUnchecked rethrows the checked NonfatalMTException even though add declares
	        // only RemoteException. The throw in front of the call only tells the compiler that
	        // this path ends; the helper itself throws and never returns.
	        throw throwUnchecked((Throwable)localObject);
	      }
	      // UnexpectedException is a RemoteException, so an unknown user exception still reaches
	      // the caller through the declared throws clause, carrying the id that was read.
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      // The ORB has asked for the request to be sent again, for example after being
	      // redirected, so the whole call starts over with the same arguments. Each further
	      // RemarshalException adds one more nested call, and the innermost result is returned up
	      // the chain.
	      return add(paramClientSession, paramCableTemplateInstItem);
	    }
	    finally {
	      // Runs on every path: after a normal return, after an exception has been thrown, and
	      // after the nested retry call has returned. On the normal path it receives the stream
	      // the result was read from.
	      _releaseReply(localInputStream);
	    }
   } catch (SystemException localSystemException) {
    // Util.mapSystemException converts the CORBA system exception into a RemoteException subtype,
    // which this line then throws.
    throw Util.mapSystemException(localSystemException);
   }
	}
	
	  /**
	   * Loads a class by name with Class.forName and turns ClassNotFoundException into
	   * NoClassDefFoundError. Because that is an Error, the cache conditionals can call it inside
	   * expressions without declaring a checked exception. A missing class therefore fails the
	   * first call that needs it, not the creation of the stub.
	   */
	  static Class class$(String paramString) { try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
	      throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
	  }

	  /**
	   * One of four delete overloads. Because delete is overloaded, the operation name spells out
	   * the parameter types (String as CORBA_WStringValue, int as long), and the server uses that
	   * exact string to pick the overload. If the parameter list changes, the name must change
	   * with it.
	   */
	  public final void delete(ClientSession paramClientSession, int paramInt, String paramString)
	    throws RemoteException
	  {
	   try {
	    // On the normal path this stays null, because a void call ignores the reply stream that
	    // _invoke returns; it is only set when an exception reply is being read.
	    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
	    try {
	      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);

	      localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

	      // For example, delete(session, 42, "x") writes the session value, then 42 as a four-byte
	      // long, then "x" as a boxed wide-string value, in that order.
	      localOutputStream.write_long(paramInt);

	      // The String is sent with write_value and the cached String Class rather than with
	      // write_wstring, which is what makes it a CORBA_WStringValue in the operation name.
	      localOutputStream.write_value(paramString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

	      // The reply stream is discarded because a void operation has nothing to read from a
	      // normal reply; success is signalled only by the lack of an exception.
	      _invoke(localOutputStream);
	    }
	    catch (ApplicationException localApplicationException) {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      // Same id check as in add: the id string decides whether the reply is unpacked as a
	      // NonfatalMTException or reported as unexpected.
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        throw throwUnchecked((NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

	      }

	      throw new UnexpectedException(str);
	    } catch (RemarshalException localRemarshalException2) {
	      // Retry for a void method: once the nested call returns, control passes through the
	      // finally block and this call ends normally, with no value to pass on.
	      delete(paramClientSession, paramInt, paramString);
	    } finally {
	      _releaseReply(localInputStream);
	    }
	   } catch (SystemException localSystemException) {
	    throw Util.mapSystemException(localSystemException);
	   }
	  }

	  /**
	   * delete overload whose third argument is a boolean instead of a String. Its name suffix
	   * ends in "__boolean", which tells the server to run this overload rather than the String
	   * one.
	   */
	  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
	    throws RemoteException
	  {
	   try {
	    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
	    try {
	      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);

	      localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

	      localOutputStream.write_long(paramInt);

	      // write_boolean writes a single CORBA boolean; on the server side it must be read as a
	      // boolean at this position, right after the long.
	      localOutputStream.write_boolean(paramBoolean);

	      _invoke(localOutputStream);
	    }
	    catch (ApplicationException localApplicationException) {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        throw throwUnchecked((NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

	      }

	      throw new UnexpectedException(str);
	    } catch (RemarshalException localRemarshalException2) {
	      delete(paramClientSession, paramInt, paramBoolean);
	    } finally {
	      _releaseReply(localInputStream);
	    }
	   } catch (SystemException localSystemException) {
	    throw Util.mapSystemException(localSystemException);
	   }
	  }

	  /**
	   * Four-argument delete: the String goes out as a wide-string value, then the boolean follows
	   * it, and the name suffix lists all four parameter types in the same order as the writes.
	   */
	  public final void delete(ClientSession paramClientSession, int paramInt, String paramString, boolean paramBoolean)
	    throws RemoteException
	  {
	   try {
	    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
	    try {
	      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean", true);

	      localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

	      localOutputStream.write_long(paramInt);

	      localOutputStream.write_value(paramString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

	      // The boolean comes last; its position after the String value must match the order in
	      // the operation-name suffix and in the server's reads.
	      localOutputStream.write_boolean(paramBoolean);

	      _invoke(localOutputStream);
	    }
	    catch (ApplicationException localApplicationException) {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        throw throwUnchecked((NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

	      }

	      throw new UnexpectedException(str);
	    } catch (RemarshalException localRemarshalException2) {
	      delete(paramClientSession, paramInt, paramString, paramBoolean);
	    } finally {
	      _releaseReply(localInputStream);
	    }
	   } catch (SystemException localSystemException) {
	    throw Util.mapSystemException(localSystemException);
	   }
	  }

	  /**
	   * Sends the session and the complete item under the plain name "update" and expects no
	   * result. A normal reply means the update went through, and a NonfatalMTException from the
	   * server is rethrown to the caller as itself.
	   */
	  public final void update(ClientSession paramClientSession, CableTemplateInstItem paramCableTemplateInstItem)
	    throws RemoteException
	  {
		 try {
		  org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		    try {
		      org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);

		      localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

		      localOutputStream.write_value(paramCableTemplateInstItem, (class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem")) : class$com$granite$middle$transport$CableTemplateInstItem);

		      _invoke(localOutputStream);
		    }
		    catch (ApplicationException localApplicationException) {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        throw throwUnchecked((NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

		      }

		      throw new UnexpectedException(str);
		    } catch (RemarshalException localRemarshalException2) {
		      // Retry with the same session and item; if the first attempt reached the server
		      // before the remarshal, the item is sent again as it is.
		      update(paramClientSession, paramCableTemplateInstItem);
		    } finally {
		      _releaseReply(localInputStream);
		    }
		 } catch (SystemException localSystemException) {
		  throw Util.mapSystemException(localSystemException);
		 }
		  }

	  /**
	   * Returns the single boolean from the reply for the given int argument. Here the stream
	   * variable has the base InputStream type, which is enough for read_boolean; it is cast to
	   * the 2.3 type only on the exception path, where read_value is needed.
	   */
	  public final boolean hasChildren(ClientSession paramClientSession, int paramInt)
	    throws RemoteException {
		 try {
			InputStream localInputStream = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("hasChildren", true);

				localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
						: class$com$granite$middle$session$ClientSession);

				localOutputStream.write_long(paramInt);

				localInputStream = _invoke(localOutputStream);
				// The boolean is read into a local before returning so that the read happens
				// inside the try, before the finally block releases the stream.
				boolean bool = localInputStream.read_boolean();
				
				return bool;
			}
	  catch (ApplicationException localApplicationException)
	  {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        Object localObject = (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

	        throw throwUnchecked((Throwable)localObject);
	      }
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      return hasChildren(paramClientSession, paramInt);
	    }
	    finally {
	      _releaseReply(localInputStream);
	    }
		 } catch (SystemException localSystemException) {
		  throw Util.mapSystemException(localSystemException);
		 }
	  }

	  /**
	   * Reads back an array of CableTemplateInstItem as one value typed by the array Class, so the
	   * server sends the whole sequence in one reply rather than one item per call.
	   */
	  public final CableTemplateInstItem[] getChildren(ClientSession paramClientSession, int paramInt)
	    throws RemoteException {
		 try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getChildren", true);

				localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
						: class$com$granite$middle$session$ClientSession);

				localOutputStream.write_long(paramInt);

				// The stream is cast to the 2.3 type at once because the result is read with
				// read_value and a Class, which the base stream type does not offer.
				localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
				CableTemplateInstItem[] arrayOfCableTemplateInstItem = (CableTemplateInstItem[]) localInputStream.read_value((array$Lcom$granite$middle$transport$CableTemplateInstItem == null) ? (array$Lcom$granite$middle$transport$CableTemplateInstItem = class$("[Lcom.pellero.middle.transport.CableTemplateInstItem;"))
						: array$Lcom$granite$middle$transport$CableTemplateInstItem);

				return arrayOfCableTemplateInstItem;
			}
	  catch (ApplicationException localApplicationException)
	  {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

	        throw throwUnchecked((Throwable)localObject);
	      }
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      return getChildren(paramClientSession, paramInt);
	    }
	    finally {
	      _releaseReply(localInputStream);
	    }
		 } catch (SystemException localSystemException) {
		  throw Util.mapSystemException(localSystemException);
		 }
	  }

	    /**
	     * Fetches one CableTemplateInstItem for the given int. The result is unpacked with
	     * read_value against the cached item Class, the same Class that add and update use to
	     * write items.
	     */
	    public final CableTemplateInstItem getItem(ClientSession paramClientSession, int paramInt)
	      throws RemoteException {
	     try {
	      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
	      try {
	        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);

	        localOutputStream.write_value(paramClientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

	        localOutputStream.write_long(paramInt);

	        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
	        CableTemplateInstItem localCableTemplateInstItem = (CableTemplateInstItem)localInputStream.read_value((class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem")) : class$com$granite$middle$transport$CableTemplateInstItem);

	        
	        return localCableTemplateInstItem;
	      }
		  catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
	        return getItem(paramClientSession, paramInt);
	      }
	      finally {
	        _releaseReply(localInputStream);
	      }
	     } catch (SystemException localSystemException) {
	      throw Util.mapSystemException(localSystemException);
	     }
	    }

	/**
	 * Sends a CableTemplateQueryItem as the second value and returns the CableTemplateInstItem
	 * array the server writes. The query Class cache is used only here, so the first getItems call
	 * loads it.
	 */
	public final CableTemplateInstItem[] getItems(
			ClientSession paramClientSession, CableTemplateQueryItem paramCableTemplateQueryItem) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getItems", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramCableTemplateQueryItem,
					(class$com$granite$middle$transport$CableTemplateQueryItem == null) ? (class$com$granite$middle$transport$CableTemplateQueryItem = class$("com.pellero.middle.transport.CableTemplateQueryItem"))
							: class$com$granite$middle$transport$CableTemplateQueryItem);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			CableTemplateInstItem[] arrayOfCableTemplateInstItem = (CableTemplateInstItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$CableTemplateInstItem == null) ? (array$Lcom$granite$middle$transport$CableTemplateInstItem = class$("[Lcom.pellero.middle.transport.CableTemplateInstItem;"))
							: array$Lcom$granite$middle$transport$CableTemplateInstItem);

			return arrayOfCableTemplateInstItem;
		}
	  catch (ApplicationException localApplicationException)
	  {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

	        throw throwUnchecked((Throwable)localObject);
	      }
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      return getItems(paramClientSession, paramCableTemplateQueryItem);
	    }
	    finally {
	      _releaseReply(localInputStream);
	    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
	  }

	/**
	 * Four-argument bulk update. The int[] is sent as one value of Class int[], which the
	 * Java-to-IDL mapping names org_omg_boxedRMI_seq1_long in the suffix; for example, {3, 5, 8}
	 * goes out as one boxed sequence of three longs, followed by the item and the boolean.
	 */
	public final void updateBulk(ClientSession paramClientSession,
			int[] paramArrayOfInt, CableTemplateInstItem paramCableTemplateInstItem, boolean paramBoolean)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableTemplateInstItem__boolean",
					true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream
					.write_value(paramArrayOfInt,
							(array$I == null) ? (array$I = class$("[I"))
									: array$I);

			localOutputStream.write_value(paramCableTemplateInstItem,
					(class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
							: class$com$granite$middle$transport$CableTemplateInstItem);

			// The trailing boolean is what separates this overload from the three-argument one,
			// both in the operation name and in the data sent.
			localOutputStream.write_boolean(paramBoolean);

			_invoke(localOutputStream);
		}
	catch (ApplicationException localApplicationException)
	  {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
	      {
	        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

	        throw throwUnchecked((Throwable)localObject);
	      }
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      // Void retry: the nested call sends the same id array, item and boolean again, and this
	      // call returns once it finishes.
	      updateBulk(paramClientSession, paramArrayOfInt, paramCableTemplateInstItem, paramBoolean);
	    } finally {
	      _releaseReply(localInputStream);
	    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
	  }

	  /**
	   * Three-argument updateBulk: the same writes as the four-argument version without the
	   * boolean. Its name suffix ends at the item type, so the server runs this overload.
	   */
	  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CableTemplateInstItem paramCableTemplateInstItem)
	    throws RemoteException {
		 try {
			org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableTemplateInstItem",
						true);

				localOutputStream.write_value(paramClientSession,
						(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);

				localOutputStream
						.write_value(paramArrayOfInt,
								(array$I == null) ? (array$I = class$("[I"))
										: array$I);

				localOutputStream
						.write_value(
								paramCableTemplateInstItem,
								(class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
										: class$com$granite$middle$transport$CableTemplateInstItem);

				_invoke(localOutputStream);
			}
			catch (ApplicationException localApplicationException)
			  {
			      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
			      String str = localInputStream.read_string();
			      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
			      {
			        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

			        throw throwUnchecked((Throwable)localObject);
			      }
			      throw new UnexpectedException(str);
			    }
			    catch (RemarshalException localRemarshalException)
			    {
			      updateBulk(paramClientSession, paramArrayOfInt, paramCableTemplateInstItem);
			    } finally {
			      _releaseReply(localInputStream);
			    }
		 } catch (SystemException localSystemException) {
		  throw Util.mapSystemException(localSystemException);
		 }
			  }

	/**
	 * Sends the int array and then three String values through the same cached String Class; the
	 * server reads them in the order paramString1, paramString2, paramString3, so the call site
	 * must pass them in that order.
	 */
	public final void replaceBulk(ClientSession paramClientSession,
			int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
					true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream
					.write_value(paramArrayOfInt,
							(array$I == null) ? (array$I = class$("[I"))
									: array$I);

			// All three Strings use one cache field; only the first write can find it null and
			// load it, and the next two reuse the loaded Class.
			localOutputStream.write_value(paramString1,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			localOutputStream.write_value(paramString2,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			localOutputStream.write_value(paramString3,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Six-argument replaceBulk: the same five writes as above followed by one boolean. The name
	 * suffix gains "__boolean" so the server can tell the two overloads apart.
	 */
	public final void replaceBulk(ClientSession paramClientSession,
			int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
					true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream
					.write_value(paramArrayOfInt,
							(array$I == null) ? (array$I = class$("[I"))
									: array$I);

			localOutputStream.write_value(paramString1,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			localOutputStream.write_value(paramString2,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			localOutputStream.write_value(paramString3,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			localOutputStream.write_boolean(paramBoolean);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3, paramBoolean);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Sends the session and a boolean and returns the UdaGroupItem array read with the cached
	 * array Class. The name is unsuffixed because only one getUdaGroupList is declared here.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaGroupList", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_boolean(paramBoolean);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			UdaGroupItem[] arrayOfUdaGroupItem = (UdaGroupItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$UdaGroupItem == null) ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
							: array$Lcom$granite$middle$transport$UdaGroupItem);

			return arrayOfUdaGroupItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getUdaGroupList(paramClientSession, paramBoolean);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Sends the session and item under "validateUpdate" and returns nothing. A normal reply means
	 * the server accepted the item, and a NonfatalMTException from the server is rethrown to the
	 * caller as itself.
	 */
	public final void validateUpdate(ClientSession paramClientSession, CableTemplateInstItem paramCableTemplateInstItem)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("validateUpdate", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramCableTemplateInstItem,
					(class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
							: class$com$granite$middle$transport$CableTemplateInstItem);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      validateUpdate(paramClientSession, paramCableTemplateInstItem);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Same shape as validateUpdate under the name "validateNew"; the two methods differ only in
	 * the operation string, so the server does the different check.
	 */
	public final void validateNew(ClientSession paramClientSession, CableTemplateInstItem paramCableTemplateInstItem)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("validateNew", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramCableTemplateInstItem,
					(class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
							: class$com$granite$middle$transport$CableTemplateInstItem);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      validateNew(paramClientSession, paramCableTemplateInstItem);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Writes the two ints as longs in the order given, so the server receives paramInt1 before
	 * paramInt2; swapping the arguments at a call site swaps them on the server.
	 */
	public final void mapParentChild(ClientSession paramClientSession, int paramInt1, int paramInt2)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("mapParentChild", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt1);

			localOutputStream.write_long(paramInt2);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      mapParentChild(paramClientSession, paramInt1, paramInt2);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Mirror of mapParentChild under the name "removeMapParentChild", with the same session, int,
	 * int writes in the same order.
	 */
	public final void removeMapParentChild(ClientSession paramClientSession, int paramInt1, int paramInt2)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeMapParentChild", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt1);

			localOutputStream.write_long(paramInt2);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      removeMapParentChild(paramClientSession, paramInt1, paramInt2);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Returns one CableTemplateInstItem for the given int. It is read the same way as getItem and
	 * differs only in the operation name sent.
	 */
	public final CableTemplateInstItem getPrimaryItem(ClientSession paramClientSession, int paramInt)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPrimaryItem", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			CableTemplateInstItem localCableTemplateInstItem = (CableTemplateInstItem) localInputStream
					.read_value((class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
							: class$com$granite$middle$transport$CableTemplateInstItem);

			return localCableTemplateInstItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getPrimaryItem(paramClientSession, paramInt);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Sends an item and returns a single ListItem read with the cached ListItem Class. This is the
	 * first method here whose result is a ListItem rather than an item type.
	 */
	public final ListItem copyCableTemplate(ClientSession paramClientSession, CableTemplateInstItem paramCableTemplateInstItem)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("copyCableTemplate", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramCableTemplateInstItem,
					(class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
							: class$com$granite$middle$transport$CableTemplateInstItem);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem localListItem = (ListItem) localInputStream
					.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem"))
							: class$com$granite$middle$transport$ListItem);

			return localListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return copyCableTemplate(paramClientSession, paramCableTemplateInstItem);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Writes the item before the int, so the argument order in the reply-less request matches the
	 * parameter order of the method, then reads back one ListItem.
	 */
	public final ListItem createFromCable(ClientSession paramClientSession, CableTemplateInstItem paramCableTemplateInstItem, int paramInt)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("createFromCable", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramCableTemplateInstItem,
					(class$com$granite$middle$transport$CableTemplateInstItem == null) ? (class$com$granite$middle$transport$CableTemplateInstItem = class$("com.pellero.middle.transport.CableTemplateInstItem"))
							: class$com$granite$middle$transport$CableTemplateInstItem);

			localOutputStream.write_long(paramInt);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem localListItem = (ListItem) localInputStream
					.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem"))
							: class$com$granite$middle$transport$ListItem);

			return localListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return createFromCable(paramClientSession, paramCableTemplateInstItem, paramInt);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Four-argument deleteCableTemplates: the int array as a boxed sequence, then a String value
	 * and a boolean, under a suffixed name because the method is overloaded.
	 */
	public final void deleteCableTemplates(ClientSession paramClientSession,
			int[] paramArrayOfInt, String paramString, boolean paramBoolean) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"deleteCableTemplates__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean",
					true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream
					.write_value(paramArrayOfInt,
							(array$I == null) ? (array$I = class$("[I"))
									: array$I);

			localOutputStream.write_value(paramString,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			localOutputStream.write_boolean(paramBoolean);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      // Void retry with the same array reference; any change made to that array by the
		      // caller in the meantime would be sent on the retry.
		      deleteCableTemplates(paramClientSession, paramArrayOfInt, paramString, paramBoolean);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Three-argument overload: the same as above without the boolean, and its suffix ends after
	 * CORBA_WStringValue.
	 */
	public final void deleteCableTemplates(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"deleteCableTemplates__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue",
					true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream
					.write_value(paramArrayOfInt,
							(array$I == null) ? (array$I = class$("[I"))
									: array$I);

			localOutputStream.write_value(paramString,
					(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      deleteCableTemplates(paramClientSession, paramArrayOfInt, paramString);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Sends a String and reads back a String, both as wide-string values through the same cached
	 * String Class, so the request and reply use the same encoding for text.
	 */
	public final String getUniqueCableTpltName(ClientSession paramClientSession, String paramString)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUniqueCableTpltName", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			// The result is read with read_value rather than read_wstring because the server
			// writes it as a boxed value, the same way String arguments are written.
			String str = (String) localInputStream
					.read_value((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

			return str;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      // This str is a different local from the one in the try block, which is already out
		      // of scope here; it holds the exception id, not a result.
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getUniqueCableTpltName(paramClientSession, paramString);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Returns a ListItem array for the given int, read with the ListItem[] cache that getList,
	 * getUdas and getPrefixMatch also use.
	 */
	public final ListItem[] getChildrenIds(ClientSession paramClientSession, int paramInt)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getChildrenIds", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem[] arrayOfListItem = (ListItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);

			return arrayOfListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getChildrenIds(paramClientSession, paramInt);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * The two-argument delete. Like the other delete overloads, its operation name carries a
	 * suffix built from its parameter types.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			// For example, delete(session, 7) sends only the session value and the long 7 under
			// this name; leaving out the suffix would no longer match any of the four delete
			// operations.
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      // Void retry with the same two arguments; the call then ends normally after the
		      // nested call returns.
		      delete(paramClientSession, paramInt);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * getList is overloaded, so both versions carry a suffix; this one ends in "__long" and sends
	 * the int after the session.
	 */
	public final ListItem[] getList(ClientSession paramClientSession, int paramInt) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"getList__com_pellero_middle_session_ClientSession__long", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem[] arrayOfListItem = (ListItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);

			return arrayOfListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getList(paramClientSession, paramInt);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * One-argument getList: its suffix lists only ClientSession, and the session is the only value
	 * sent.
	 */
	public final ListItem[] getList(ClientSession paramClientSession) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
					"getList__com_pellero_middle_session_ClientSession", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem[] arrayOfListItem = (ListItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);

			return arrayOfListItem;
		}
		catch (ApplicationException localApplicationException) {
			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				// Same recognition as elsewhere, written as a single expression: the exception is
				// read and rethrown without going through a local variable.
				throw throwUnchecked((NonfatalMTException) localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
						: class$com$granite$middle$exceptions$NonfatalMTException));

			}

			throw new UnexpectedException(str);
		} catch (RemarshalException localRemarshalException) {
			return getList(paramClientSession);
		} finally {
			_releaseReply(localInputStream);
		}
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
	}

	/**
	 * Returns a ListItem array for the given int under the plain name "getUdas", read the same way
	 * as getChildrenIds.
	 */
	public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdas", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem[] arrayOfListItem = (ListItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);

			return arrayOfListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getUdas(paramClientSession, paramInt);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Sends the String value first, then the two ints as longs; the server reads them in that
	 * order, so the String must always come before paramInt1 and paramInt2.
	 */
	public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getPrefixMatch", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_value(paramString, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

			localOutputStream.write_long(paramInt1);

			localOutputStream.write_long(paramInt2);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			ListItem[] arrayOfListItem = (ListItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$ListItem == null) ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);

			return arrayOfListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getPrefixMatch(paramClientSession, paramString, paramInt1, paramInt2);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Sends only the session and reads back a UdaItem array. It is the only method here that uses
	 * the UdaItem[] cache.
	 */
	public final UdaItem[] getUdaList(ClientSession paramClientSession)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaList", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			UdaItem[] arrayOfUdaItem = (UdaItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$UdaItem == null) ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;"))
							: array$Lcom$granite$middle$transport$UdaItem);

			return arrayOfUdaItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getUdaList(paramClientSession);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * Void counterpart to the two-argument delete, sent under the plain name "undelete" with the
	 * session and the int.
	 */
	public final void undelete(ClientSession paramClientSession, int paramInt)
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("undelete", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			_invoke(localOutputStream);
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      undelete(paramClientSession, paramInt);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }
	
	/**
	 * Returns an AttachmentListItem array, read with its own array Class cache; the local is named
	 * for ListItem but holds AttachmentListItem values.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt) throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("getAttachments", true);

			localOutputStream.write_value(paramClientSession,
					(class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession);

			localOutputStream.write_long(paramInt);

			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);
			AttachmentListItem[] arrayOfListItem = (AttachmentListItem[]) localInputStream
					.read_value((array$Lcom$granite$middle$transport$AttachmentListItem == null) ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;"))
							: array$Lcom$granite$middle$transport$AttachmentListItem);

			return arrayOfListItem;
		}
		catch (ApplicationException localApplicationException)
		  {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		      {
		        Object localObject = (NonfatalMTException)localInputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

		        throw throwUnchecked((Throwable)localObject);
		      }
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return getAttachments(paramClientSession, paramInt);
		    }
		    finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		  }

	/**
	 * EJBObject.remove: the request carries no arguments, so the result of _request goes straight
	 * to _invoke. Its exception branch recognises RemoveException rather than NonfatalMTException.
	 */
	public final void remove()
			throws RemoteException
	  {
	   try {
	    org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
	    try {
	      _invoke(_request("remove", true));
	    } catch (ApplicationException localApplicationException) {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      // The id checked here is the repository id of javax.ejb.RemoveException; any other id
	      // becomes UnexpectedException, as in the business methods.
	      if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	        throw throwUnchecked((RemoveException)localInputStream.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
	      }

	      throw new UnexpectedException(str);
	    } catch (RemarshalException localRemarshalException) {
	      // Retry of remove. Like the other void retries, it returns normally once the nested call
	      // completes.
	      remove();
	    } finally {
	      _releaseReply(localInputStream);
	    }
	   } catch (SystemException localSystemException) {
	    throw Util.mapSystemException(localSystemException);
	   }
	  }

	/**
	 * Class cache for EJBHome, declared next to the only method that uses it but filled lazily in
	 * the same way as the fields at the top.
	 */
	private static Class class$javax$ejb$EJBHome;
	/**
	 * Reads the home reference through "_get_EJBHome", the name that Java-to-IDL gives a getter as
	 * an attribute accessor, and narrows it to EJBHome. A plain cast is not enough, because
	 * read_Object returns a generic CORBA reference.
	 */
	public final EJBHome getEJBHome()
			throws RemoteException
	  {
	   try {
		  InputStream localInputStream = null;
		    try {
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

		      return (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
		    }
	  catch (ApplicationException localApplicationException)
	  {
	      // This operation declares no user exceptions, so every exception reply is reported as
	      // UnexpectedException with the id that was read.
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      return getEJBHome();
	    }
	    finally {
	      _releaseReply(localInputStream);
	    }
	   } catch (SystemException localSystemException) {
	    throw Util.mapSystemException(localSystemException);
	   }
	  }

	/**
	 * Fetches the primary key through "_get_primaryKey". The key is declared as Object, so it
	 * arrives as a CORBA any.
	 */
	public final Object getPrimaryKey()
			throws RemoteException
	  {
	   try {
	    InputStream localInputStream = null;
	    try {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

	      // Util.readAny decodes the any into whatever Java value it carries, which is why the
	      // return type stays Object.
	      return Util.readAny(localInputStream);
	    } catch (ApplicationException localApplicationException) {
	      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
	      String str = localInputStream.read_string();
	      throw new UnexpectedException(str);
	    }
	    catch (RemarshalException localRemarshalException)
	    {
	      return getPrimaryKey();
	    }
	    finally
	    {
	      _releaseReply(localInputStream);
	    }
	   } catch (SystemException localSystemException) {
	    throw Util.mapSystemException(localSystemException);
	   }
	  }

	/**
	 * Fetches the handle through "_get_handle". Handle is read as an abstract interface, a form
	 * that can carry either a value or an object reference.
	 */
	public final Handle getHandle()
			throws RemoteException {
	 try {
		org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
		try {
			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));

			return (Handle) localInputStream.read_abstract_interface();
		}
		catch (ApplicationException localApplicationException) {
			localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
			String str = localInputStream.read_string();
			throw new UnexpectedException(str);
		} catch (RemarshalException localRemarshalException) {
			return getHandle();
		} finally {
			_releaseReply(localInputStream);
		}
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
	}

	/**
	 * Writes the other EJBObject as a remote reference with Util.writeRemoteObject, and the server
	 * returns one boolean. The comparison therefore happens on the server, not by comparing local
	 * stub objects.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject)
			throws RemoteException {
	 try {
		InputStream localInputStream = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);

			// writeRemoteObject is used instead of write_value because the argument is a remote
			// object and must travel as a reference, not as a copied value.
			Util.writeRemoteObject(localOutputStream, paramEJBObject);

			localInputStream = _invoke(localOutputStream);
			boolean bool = localInputStream.read_boolean();
			
			return bool;
		}
		catch (ApplicationException localApplicationException)
		{
		      localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
		      String str = localInputStream.read_string();
		      throw new UnexpectedException(str);
		    }
		    catch (RemarshalException localRemarshalException)
		    {
		      return isIdentical(paramEJBObject);
		    } finally {
		      _releaseReply(localInputStream);
		    }
	 } catch (SystemException localSystemException) {
	  throw Util.mapSystemException(localSystemException);
	 }
		}

	// Throws a checked exception without it being declared by the caller.
	private static <T extends Throwable> RuntimeException throwUnchecked(Throwable paramThrowable) throws T {
		// The cast to the type parameter T is not checked at run time, so the original exception
		// object propagates unchanged while the compiler, inferring an unchecked type for T at
		// each call site, demands no throws clause. The declared RuntimeException return value is
		// never produced.
		throw (T) paramThrowable;
	}

}
