package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.PluginCategoryMap;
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
 * RMI-IIOP client stub for {@link Administration}. Each call marshals its arguments, invokes the
 * remote object and unmarshals the result or rethrows the remote failure.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{
    private static Class class$java$lang$String; //type descriptor for java.lang.String

    private static Class class$com$granite$middle$exceptions$NonfatalMTException; //type descriptor for com.pellero.middle.exceptions.NonfatalMTException

    private static Class array$I; //type descriptor for int[]

    private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap; //type descriptor for com.pellero.middle.transport.generated.PluginCategoryMap[]

    private static Class array$Ljava$lang$String; //type descriptor for java.lang.String[]

    private static Class class$com$granite$middle$session$ClientSession; //type descriptor for com.pellero.middle.session.ClientSession

    /**
     * Removes one plugin, type and category mapping on the server for the given session.
     */
    public final void deletePluginTypeMapping(ClientSession session, int pluginId, int typeId, java.lang.String category) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or fails.
                    OutputStream $out = (OutputStream) _request( "deletePluginTypeMapping",true);
                    // Each Class descriptor is resolved by name on first use and stored in its
                    // static field, so later calls skip the lookup.
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    // write_long writes a 32-bit CORBA long, which matches a Java int exactly, so
                    // no range is lost.
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    // Strings are sent as value types, which lets a null category be marshalled
                    // instead of failing as a plain CORBA string would.
                    $out.write_value(category,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String) ;
                    // No result is read for this void operation; a successful invoke simply
                    // returns.
                    _invoke($out);
                    return;
                }
                catch (ApplicationException $ex)
                {
                    // The reply stream of a user exception starts with the repository id string,
                    // which must be read before the exception value itself.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only NonfatalMTException is declared for this operation; any other
                    // repository id is reported as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    // A remarshal request resends the whole call from scratch, with the same
                    // arguments, through a recursive call; no retry limit is applied here.
                    deletePluginTypeMapping(session,pluginId,typeId,category);
                } finally {
                    // Runs on every exit path, including success and remarshal; $in is still null
                    // when the request fails before a reply arrives.
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the matching java.rmi.RemoteException
                // subtype, so callers only see the declared RemoteException family.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            // Anything not already handled, including the NonfatalMTException thrown above, passes
            // through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the plugin ids the server links to the given type and category.
     */
    public final int[] getPluginsForTypeAndCategory(ClientSession session, int typeId, java.lang.String category) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream) _request( "getPluginsForTypeAndCategory",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $out.write_long(typeId);
                    $out.write_value(category,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String) ;
                    $in = (InputStream) _invoke($out);
                    int $result[] = (int[])$in.read_value(array$I == null ? array$I = class$("[I") : array$I) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    // Retries the full request after a remarshal; the result of the fresh call is
                    // returned directly.
                    return getPluginsForTypeAndCategory(session,typeId,category);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the category names the server links to the given plugin and type.
     */
    public final java.lang.String[] getCategoriesForPlugin(ClientSession session, int pluginId, int typeId) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream) _request( "getCategoriesForPlugin",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    $in = (InputStream) _invoke($out);
                    // The returned array is unmarshalled as a value, so the server may send null
                    // as well as an empty array.
                    String $result[] = (String[])$in.read_value(array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getCategoriesForPlugin(session,pluginId,typeId);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the mappings for one plugin and type pair.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, int pluginId, int typeId) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Overloaded remote methods are told apart by a name mangled with their
                    // parameter types, so this string must stay in step with the server's
                    // skeleton; renaming or reordering parameters changes the operation the server
                    // dispatches to.
                    OutputStream $out = (OutputStream) _request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__long__long",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    $in = (InputStream) _invoke($out);
                    // The result type must match the array type the server writes, or the cast
                    // after read_value fails.
                    PluginCategoryMap $result[] = (PluginCategoryMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;") : array$Lcom$granite$middle$transport$generated$PluginCategoryMap) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getPluginTypeMappings(session,pluginId,typeId);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns every mapping visible to the session.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // Same mangling rule: this single-argument overload carries only the
                    // ClientSession type in its operation name.
                    OutputStream $out = (OutputStream) _request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    $in = (InputStream) _invoke($out);
                    PluginCategoryMap $result[] = (PluginCategoryMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;") : array$Lcom$granite$middle$transport$generated$PluginCategoryMap) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getPluginTypeMappings(session);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the mappings for one plugin and type pair, narrowed to a single category.
     */
    public final PluginCategoryMap[] getPluginTypeMappings(ClientSession session, java.lang.String category, int pluginId, int typeId) throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                InputStream $in = null;
                try
                {
                    // A String parameter appears as CORBA_WStringValue and an int as long in the
                    // mangled name, so this overload differs from the three-argument one only by
                    // the leading category.
                    OutputStream $out = (OutputStream) _request( "getPluginTypeMappings__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__long",true);
                    $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession) ;
                    // Here category is written before the two ids, unlike deletePluginTypeMapping;
                    // the write order must match the parameter order of this exact overload or the
                    // server will read the wrong fields.
                    $out.write_value(category,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String) ;
                    $out.write_long(pluginId);
                    $out.write_long(typeId);
                    $in = (InputStream) _invoke($out);
                    PluginCategoryMap $result[] = (PluginCategoryMap[])$in.read_value(array$Lcom$granite$middle$transport$generated$PluginCategoryMap == null ? array$Lcom$granite$middle$transport$generated$PluginCategoryMap = class$("[Lcom.pellero.middle.transport.generated.PluginCategoryMap;") : array$Lcom$granite$middle$transport$generated$PluginCategoryMap) ;
                    return $result;
                }
                catch (ApplicationException $ex)
                {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException) ;
                    else
                        throw new UnexpectedException(_id);
                }
                catch (RemarshalException $rm)
                {
                    return getPluginTypeMappings(session,category,pluginId,typeId);
                } finally {
                    _releaseReply($in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
