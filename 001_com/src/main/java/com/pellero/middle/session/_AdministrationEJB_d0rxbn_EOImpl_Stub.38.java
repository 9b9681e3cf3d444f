package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.PluginCategoryMap;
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

/**
 * RMI-IIOP client stub for the {@link Administration} remote interface.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
  // Lazily-resolved classes used to marshal and unmarshal values.
  private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
  private static Class array$I;
  private static Class array$Ljava$lang$String;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$java$lang$String;

  /**
   * Deletes a plugin-to-category mapping.
   *
   * @param session    the client session performing the request.
   * @param pluginId   identifier of the plugin mapping.
   * @param categoryId identifier of the category.
   * @param name       name of the category to delete.
   * @throws RemoteException if the request cannot be completed.
   */
  public final void deletePluginTypeMapping( ClientSession session, int pluginId,
    int categoryId, String name )
    throws RemoteException
  {
    // The outer try maps transport-level failures; the inner try handles the reply, retries and
    // stream release.
    try
    {
      InputStream reply = null;

      try
      {
        OutputStream request = ( OutputStream )this._request( "deletePluginTypeMapping", true );
        // Arguments are written in declaration order; the server reads them in the same order, so
        // reordering or adding a write breaks the call.
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        // Java int is sent as a 32-bit IDL long.
        request.write_long( pluginId );
        request.write_long( categoryId );
        // Strings are sent as value types rather than plain wide strings, so a null name can be
        // marshalled.
        request.write_value( name, class$java$lang$String == null
          ? ( class$java$lang$String = class$( "java.lang.String" ) )
          : class$java$lang$String );
        this._invoke( request );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        // The reply of a user exception starts with its repository id, which must be read before
        // the exception body so the stream is positioned at the value.
        String repositoryId = reply.read_string();
        // Only NonfatalMTException is declared by this operation; the id string must match exactly
        // what the server writes, including the version suffix.
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        // Any other application exception id has no known Java type here, so it surfaces as
        // UnexpectedException carrying the id text.
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward, so the whole call is repeated with the same arguments; each retry adds
        // a stack frame.
        deletePluginTypeMapping( session, pluginId, categoryId, name );
      }
      finally
      {
        // Runs on every path, including rethrows and retries; reply is still null when the request
        // fails before a reply stream is obtained.
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      // CORBA system exceptions are turned into their RemoteException equivalents so callers see
      // only the exceptions the remote interface declares.
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      // Catches everything else, including the NonfatalMTException and UnexpectedException thrown
      // above, and hands it to rethrow$.
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns the identifiers of the plugins matching the specified type and category.
   *
   * @param session  the client session performing the request.
   * @param typeId   identifier of the plugin type.
   * @param category name of the category to match.
   * @return an array of plugin identifiers.
   * @throws RemoteException if the request cannot be completed.
   */
  public final int[] getPluginsForTypeAndCategory( ClientSession session, int typeId,
    String category )
    throws RemoteException
  {
    // Same structure as deletePluginTypeMapping, but the result is read from the reply stream
    // before it is released.
    try
    {
      InputStream reply = null;

      try
      {
        OutputStream request = ( OutputStream )this._request( "getPluginsForTypeAndCategory", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        request.write_long( typeId );
        request.write_value( category, class$java$lang$String == null
          ? ( class$java$lang$String = class$( "java.lang.String" ) )
          : class$java$lang$String );
        // The reply stream holds only the return value when no exception was raised.
        reply = ( InputStream )this._invoke( request );
        // The int array is read as a value type, so a null array from the server comes back as
        // null.
        return ( int[] )reply.read_value( array$I == null
          ? ( array$I = class$( "[I" ) )
          : array$I );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        // Repeats the call after a remarshal request; the value returned by the retry becomes this
        // call's result.
        return getPluginsForTypeAndCategory( session, typeId, category );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns the category names associated with a given plugin.
   *
   * @param session  the client session performing the request.
   * @param pluginId identifier of the plugin.
   * @param typeId   identifier of the plugin type.
   * @return an array of category names.
   * @throws RemoteException if the request cannot be completed.
   */
  public final String[] getCategoriesForPlugin( ClientSession session, int pluginId,
    int typeId )
    throws RemoteException
  {
    // Sends the session and two int identifiers; no String argument is written for this operation.
    try
    {
      InputStream reply = null;

      try
      {
        OutputStream request = ( OutputStream )this._request( "getCategoriesForPlugin", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        request.write_long( pluginId );
        request.write_long( typeId );
        reply = ( InputStream )this._invoke( request );
        // The class literal name for String[] is given in JVM descriptor form and resolved once,
        // then reused on later calls.
        return ( String[] )reply.read_value( array$Ljava$lang$String == null
          ? ( array$Ljava$lang$String = class$( "[Ljava.lang.String;" ) )
          : array$Ljava$lang$String );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getCategoriesForPlugin( session, pluginId, typeId );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns plugin-to-category mappings for a specific type and category.
   *
   * @param session    the client session performing the request.
   * @param typeName   name of the plugin type.
   * @param typeId     identifier of the plugin type.
   * @param categoryId identifier of the category.
   * @return an array of plugin category mappings.
   * @throws RemoteException if the request cannot be completed.
   */
  public final PluginCategoryMap[] getPluginTypeMappings( ClientSession session,
    String typeName, int typeId, int categoryId )
    throws RemoteException
  {
    // This is the four-argument overload; its operation name lists the session, string and two
    // longs.
    try
    {
      InputStream reply = null;

      try
      {
        // Overloaded remote methods go out under mangled operation names that carry the parameter
        // types, so each overload of getPluginTypeMappings reaches its own server operation; this
        // name must change whenever the parameter list changes.
        OutputStream request = ( OutputStream )this._request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        // typeName goes out before the two int identifiers, matching the order in this overload's
        // operation name.
        request.write_value( typeName, class$java$lang$String == null
          ? ( class$java$lang$String = class$( "java.lang.String" ) )
          : class$java$lang$String );
        request.write_long( typeId );
        request.write_long( categoryId );
        reply = ( InputStream )this._invoke( request );
        // The same cached array class is used by every getPluginTypeMappings overload, since all
        // return PluginCategoryMap arrays.
        return ( PluginCategoryMap[] )reply.read_value( array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null
          ? ( array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$( "[Lcom.pellero.middle.transport.generated.PluginCategoryMap;" ) )
          : array$Lcom$granite$middle$transport$generated$PluginCategoryMap );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getPluginTypeMappings( session, typeName, typeId, categoryId );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns all plugin-to-category mappings for the session.
   *
   * @param session the client session performing the request.
   * @return an array of every plugin category mapping.
   * @throws RemoteException if the request cannot be completed.
   */
  public final PluginCategoryMap[] getPluginTypeMappings( ClientSession session )
    throws RemoteException
  {
    // This overload sends only the session.
    try
    {
      InputStream reply = null;

      try
      {
        // The single-argument overload is told apart from the others only by this suffix naming
        // the ClientSession parameter.
        OutputStream request = ( OutputStream )this._request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        reply = ( InputStream )this._invoke( request );
        return ( PluginCategoryMap[] )reply.read_value( array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null
          ? ( array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$( "[Lcom.pellero.middle.transport.generated.PluginCategoryMap;" ) )
          : array$Lcom$granite$middle$transport$generated$PluginCategoryMap );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getPluginTypeMappings( session );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }

  /**
   * Returns plugin-to-category mappings for the specified type and category.
   *
   * @param session    the client session performing the request.
   * @param typeId     identifier of the plugin type.
   * @param categoryId identifier of the category.
   * @return an array of plugin category mappings.
   * @throws RemoteException if the request cannot be completed.
   */
  public final PluginCategoryMap[] getPluginTypeMappings( ClientSession session,
    int typeId, int categoryId )
    throws RemoteException
  {
    // This overload sends the session and two int identifiers.
    try
    {
      InputStream reply = null;

      try
      {
        // Same mangling as the four-argument overload: the trailing "__long__long" marks the two
        // int parameters, which IIOP encodes as IDL long.
        OutputStream request = ( OutputStream )this._request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__long__long", true );
        request.write_value( session, class$com$granite$middle$session$ClientSession == null
          ? ( class$com$granite$middle$session$ClientSession = class$( "com.pellero.middle.session.ClientSession" ) )
          : class$com$granite$middle$session$ClientSession );
        request.write_long( typeId );
        request.write_long( categoryId );
        reply = ( InputStream )this._invoke( request );
        return ( PluginCategoryMap[] )reply.read_value( array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null
          ? ( array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$( "[Lcom.pellero.middle.transport.generated.PluginCategoryMap;" ) )
          : array$Lcom$granite$middle$transport$generated$PluginCategoryMap );
      }
      catch ( ApplicationException e )
      {
        reply = ( InputStream )e.getInputStream();
        String repositoryId = reply.read_string();
        if ( repositoryId.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
        {
          throw ( NonfatalMTException )reply.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null
            ? ( class$com$granite$middle$exceptions$NonfatalMTException = class$( "com.pellero.middle.exceptions.NonfatalMTException" ) )
            : class$com$granite$middle$exceptions$NonfatalMTException );
        }
        throw new UnexpectedException( repositoryId );
      }
      catch ( RemarshalException e )
      {
        return getPluginTypeMappings( session, typeId, categoryId );
      }
      finally
      {
        this._releaseReply( reply );
      }
    }
    catch ( SystemException e )
    {
      throw Util.mapSystemException( e );
    }
    catch ( Throwable undeclared$ )
    {
      throw rethrow$( undeclared$ );
    }
  }
}
