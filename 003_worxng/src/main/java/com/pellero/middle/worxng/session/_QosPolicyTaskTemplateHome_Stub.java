/*
 * Client-side proxy that turns each home method into a CORBA request. Each call opens a request by
 * operation name, writes any argument, invokes it and reads the reply. The reply stream is
 * released in a finally block. Application exceptions are decoded by the repository id at the head
 * of the exception stream. For create and both remove methods, that id picks either the matching
 * EJB exception or UnexpectedException. A RemarshalException makes the method call itself again
 * with the same arguments. CORBA system exceptions are turned into RemoteException by
 * Util.mapSystemException.
 */
package com.pellero.middle.worxng.session;

import javax.rmi.CORBA.Util;

/**
   IIOP client stub for the QoS policy task template home.
 **/

public final class _QosPolicyTaskTemplateHome_Stub 
  extends javax.rmi.CORBA.Stub 
  implements com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome,javax.ejb.EJBHome {


  /**
   * Repository ids this stub claims to support, most specific first. _ids hands out this static
   * array itself, so it is shared by all instances.
   */
  private static java.lang.String _type_ids[] = {
    "RMI:com.pellero.middle.worxng.session.QosPolicyTaskTemplateHome:0000000000000000",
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
        // The true argument asks for a response, so _invoke waits and returns the reply stream
        // read below.
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "create", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _os );
        // read_Object yields a plain CORBA reference; narrow converts it to the remote interface,
        // which a cast alone could not do.
        com.pellero.middle.worxng.session.QosPolicyTaskTemplate ___result = 
                (com.pellero.middle.worxng.session.QosPolicyTaskTemplate)javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), com.pellero.middle.worxng.session.QosPolicyTaskTemplate.class);

        return ___result;

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            // The exception body arrives on its own stream; assigning it to _is lets the finally
            // block release it.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        // The repository id is read first; its value decides which exception type is unmarshalled
        // next.
        String id = _is.read_string();
            if(id.equals("IDL:javax/ejb/CreateEx:1.0")){
                // rethrowUnchecked lets the checked CreateException escape although create
                // declares only RemoteException; the throw keyword satisfies the compiler, since
                // the helper never returns normally.
                throw rethrowUnchecked((javax.ejb.CreateException)_is.read_value(javax.ejb.CreateException.class));
            } else {
                throw new java.rmi.UnexpectedException(id);
            }

        } catch( org.omg.CORBA.portable.RemarshalException _exCopy ) {
        // RemarshalException means the request must be sent again, for example after a location
        // forward, so the method retries by calling itself.
        return create(  );

        } finally {
          // Runs on every path, including when _is is still null.
          _releaseReply( _is );
        }
      } catch( org.omg.CORBA.SystemException _ex ) {
        // Converts the ORB's unchecked system exception into the RemoteException the method
        // declares.
        throw Util.mapSystemException( _ex );
      }
        }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers need
     * not handle a checked exception.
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
    * Lazily filled by either remove method on first use; two threads may both look it up, which
    * only stores the same class twice.
    */
   private static java.lang.Class removeExceptionClass;


    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException {
    try {

        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, which can carry either an object
        // reference or a value.
        Util.writeAbstractObject(_os,(java.lang.Object)handle);
        // The reply is not kept because the operation returns nothing, so _is stays null unless an
        // application exception arrives.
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
        // writeAny wraps the key in a CORBA any, so the key's runtime type travels with it.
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
        // The _get_ prefix names the read accessor of the EJBMetaData attribute rather than an
        // ordinary operation.
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request( "_get_EJBMetaData", true);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke( _os );
        javax.ejb.EJBMetaData ___result = 
                (javax.ejb.EJBMetaData)_is.read_value(javax.ejb.EJBMetaData.class);

        return ___result;

        } catch( org.omg.CORBA.portable.ApplicationException _exCopy ) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_exCopy.getInputStream();

        // No application exception is expected here, so every id ends as UnexpectedException.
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
        // The handle comes back as an abstract interface, so it may be a value or a reference.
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
        // The unchecked cast to T is erased at runtime, so any Throwable is thrown as is.
        throw (T) thrown;
    }

}
