/*
 * Client-side proxy for the home implementation; it sends each home call as a CORBA request and
 * reads the reply. Each method writes its arguments, invokes the request, reads the result and
 * releases the reply stream in a finally block. An application exception is identified by the
 * repository id read from its stream. CreateException and RemoveException are rethrown as
 * themselves, and every other id becomes UnexpectedException. A RemarshalException makes the
 * method call itself again. CORBA system exceptions become RemoteException through
 * Util.mapSystemException. The stub claims the implementation type, the home interface, the
 * RemoteHome interface and EJBHome.
 */
package com.pellero.middle.worxng.session;

import javax.rmi.CORBA.Util;

/**
   IIOP client stub for the QoS policy task template home implementation.
 **/

public final class _QosPolicyTaskTemplate_456tm8_HomeImpl_Stub 
  extends javax.rmi.CORBA.Stub 
  implements com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome,weblogic.ejb20.interfaces.RemoteHome,javax.ejb.EJBHome {


  /**
   * Four repository ids, the implementation class first. _ids returns this shared static array
   * rather than a copy.
   */
  private static java.lang.String _type_ids[] = {
    "RMI:com.pellero.middle.worxng.session.QosPolicyTaskTemplate_456tm8_HomeImpl:0000000000000000",
    "RMI:com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public String[] _ids() { 
    return _type_ids; 
  }



    public final com.pellero.middle.worxng.session.QosPolicyTaskTemplate create()
        throws java.rmi.RemoteException {
    try {

        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
        // Passing true requests a response, so _invoke returns the stream holding the created
        // reference.
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "create", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _os );
        // narrow checks and converts the generic reference to the remote interface; a plain cast
        // on read_Object's result would not do this.
        com.pellero.middle.worxng.session.QosPolicyTaskTemplate ___result = 
                (com.pellero.middle.worxng.session.QosPolicyTaskTemplate)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), com.pellero.middle.worxng.session.QosPolicyTaskTemplate.class);

        return ___result;

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            // The exception payload comes on a separate stream, which replaces _is so that stream
            // is the one released.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        // The repository id heads the exception stream and must be read before any exception
        // value.
        String id = _is.read_string();
            if(id.equals("IDL:javax/ejb/CreateEx:1.0")){
                // rethrowUnchecked rethrows the checked CreateException past the
                // RemoteException-only declaration; the leading throw is there for the compiler,
                // as the helper never returns.
                throw rethrowUnchecked((javax.ejb.CreateException)_is.read_value(javax.ejb.CreateException.class));
            } else {
                throw new java.rmi.UnexpectedException(id);
            }

        } catch( org.omg.CORBA.portable.RemarshalException _exCopy ) {
        // On RemarshalException the request is rebuilt and sent again by calling create
        // recursively.
        return create(  );

        } finally {
          // Releases the reply on success and failure alike; _is may still be null here.
          _releaseReply( _is );
        }
      } catch( org.omg.CORBA.SystemException _ex ) {
        // Unchecked ORB system exceptions are converted into the declared RemoteException.
        throw Util.mapSystemException( _ex );
      }
        }

    /**
     * Resolves a class by name; a missing class becomes NoClassDefFoundError, keeping the checked
     * ClassNotFoundException out of callers.
     */
    static Class class$(String s) 
    {
        try 
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

   /**
    * Shared by both remove methods and filled on first use; concurrent first calls at worst
    * resolve and store the same class twice.
    */
   private static java.lang.Class removeExceptionClass;


    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException {
    try {

        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "remove__javax_ejb_Handle", true);
        // A Handle goes out as an abstract interface, so either an object reference or a
        // serialized value can be sent.
        Util.writeAbstractObject(_os,(java.lang.Object)handle);
        // No result is read, so _is remains null on success and only an application exception
        // assigns it.
        _invoke( _os );

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        String id = _is.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                throw rethrowUnchecked((javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
                throw new java.rmi.UnexpectedException(id);
            }

        } catch( org.omg.CORBA.portable.RemarshalException _exCopy ) {
        remove( handle  );

        } finally {
          _releaseReply( _is );
        }
      } catch( org.omg.CORBA.SystemException _ex ) {
        throw Util.mapSystemException( _ex );
      }
        }


    public final void remove(java.lang.Object pk)
        throws java.rmi.RemoteException {
    try {

        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "remove__java_lang_Object", true);
        // The primary key is sent as a CORBA any, which carries its type along with its value.
        Util.writeAny(_os,(java.lang.Object)pk);
        _invoke( _os );

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        String id = _is.read_string();
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                throw rethrowUnchecked((javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
            } else {
                throw new java.rmi.UnexpectedException(id);
            }

        } catch( org.omg.CORBA.portable.RemarshalException _exCopy ) {
        remove( pk  );

        } finally {
          _releaseReply( _is );
        }
      } catch( org.omg.CORBA.SystemException _ex ) {
        throw Util.mapSystemException( _ex );
      }
        }


    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
    try {

        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
        // _get_EJBMetaData is the accessor name for the EJBMetaData attribute.
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_get_EJBMetaData", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _os );
        javax.ejb.EJBMetaData ___result = 
                (javax.ejb.EJBMetaData)_is.read_value(javax.ejb.EJBMetaData.class);

        return ___result;

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        // This operation maps no exception ids, so any application exception becomes
        // UnexpectedException.
        String id = _is.read_string();
                throw new java.rmi.UnexpectedException(id);

        } catch( org.omg.CORBA.portable.RemarshalException _exCopy ) {
        return getEJBMetaData(  );

        } finally {
          _releaseReply( _is );
        }
      } catch( org.omg.CORBA.SystemException _ex ) {
        throw Util.mapSystemException( _ex );
      }
        }


    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
    try {

        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_get_homeHandle", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _os );
        // read_abstract_interface accepts either a reference or a value for the handle.
        javax.ejb.HomeHandle ___result = 
                (javax.ejb.HomeHandle)_is.read_abstract_interface();

        return ___result;

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        String id = _is.read_string();
                throw new java.rmi.UnexpectedException(id);

        } catch( org.omg.CORBA.portable.RemarshalException _exCopy ) {
        return getHomeHandle(  );

        } finally {
          _releaseReply( _is );
        }
      } catch( org.omg.CORBA.SystemException _ex ) {
        throw Util.mapSystemException( _ex );
      }
        }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the Throwable passes through
        // unchanged.
        throw (T) thrown;
    }

}
