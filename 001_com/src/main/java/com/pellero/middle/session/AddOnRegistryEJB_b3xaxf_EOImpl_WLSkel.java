/*
 * Receives remote calls for the add-on registry bean and runs them on the target object, choosing
 * the method by an integer index from 0 to 8. The stream form of invoke reads each argument from
 * the request input using a cached Class, then calls the bean and associateResponseData, then
 * writes any return value to the response output. The array form takes arguments that are already
 * unpacked and returns the result directly. Both forms use the same numbering, so an index means
 * the same method on either path. The static Class fields are lazily filled caches shared by
 * argument reads and result writes.
 */
package com.pellero.middle.session;

public final class AddOnRegistryEJB_b3xaxf_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  /* SKELETON METHODS */

  private static Class objectClass;
  private static Class worxRegistryEntryArrayClass;
  private static Class ejbObjectClass;
  private static Class ejbHomeClass;
  private static Class worxRegistryEntryClass;
  private static Class stringClass;
  private static Class handleClass;



  /**
   * Resolves a class by its binary name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, so callers need not declare a checked exception. Only the message is
   * carried over; the original exception is not attached as the cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
      throw ncdfe;
    }
  } 

  /**
   * The index picks the method. For cases 0, 1, 5 and 6, obj must implement AddOnRegistryBusiness;
   * for cases 2, 3, 4, 7 and 8 it must implement javax.ejb.EJBObject, otherwise the cast throws
   * ClassCastException. Exceptions thrown by the bean pass out unchanged. Only stream failures are
   * wrapped: UnmarshalException when reading arguments, MarshalException when writing results.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int  methodIndex, weblogic.rmi.spi.InboundRequest req, weblogic.rmi.spi.OutboundResponse res, Object obj) throws Exception {
    switch ( methodIndex ) {

      case 0 : { /* addWorxRegistryEntries */
        final com.pellero.middle.session.AddOnRegistryBusiness o=(com.pellero.middle.session.AddOnRegistryBusiness)obj;
        com.pellero.middle.addonregistry.WorxRegistryEntry[] entries;

        try {
          // A name with a leading [L and a trailing ; is the JVM binary name for an array of
          // WorxRegistryEntry, so the whole input is read as one array object.
          entries = (com.pellero.middle.addonregistry.WorxRegistryEntry[])req.getMsgInput().readObject( worxRegistryEntryArrayClass == null ? ( worxRegistryEntryArrayClass = classForName( "[Lcom.pellero.middle.addonregistry.WorxRegistryEntry;" ) ) : worxRegistryEntryArrayClass);
        } catch ( java.io.IOException e ) {
          // IOException and ClassNotFoundException while reading both become UnmarshalException
          // with the cause kept, so the bean is never called with a partly read argument.
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch ( java.lang.ClassNotFoundException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        o.addWorxRegistryEntries(entries);
        // Runs after the bean method returns and, in cases that have a result, before the result
        // is written. If the bean throws, this call is skipped.
        associateResponseData(req, res);
    
        return res;
      }
    
      case 1 : { /* addWorxRegistryEntry */
        final com.pellero.middle.session.AddOnRegistryBusiness o=(com.pellero.middle.session.AddOnRegistryBusiness)obj;
        com.pellero.middle.addonregistry.WorxRegistryEntry entry;

        try {
          entry = (com.pellero.middle.addonregistry.WorxRegistryEntry)req.getMsgInput().readObject( worxRegistryEntryClass == null ? ( worxRegistryEntryClass = classForName( "com.pellero.middle.addonregistry.WorxRegistryEntry" ) ) : worxRegistryEntryClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch ( java.lang.ClassNotFoundException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        o.addWorxRegistryEntry(entry);
        associateResponseData(req, res);
    
        return res;
      }
    
      case 2 : { /* getEJBHome */
        final javax.ejb.EJBObject o=(javax.ejb.EJBObject)obj;
        final javax.ejb.EJBHome result= o.getEJBHome();

        associateResponseData(req, res);
        try {
          // The declared return type, javax.ejb.EJBHome, is the type handed to writeObject along
          // with the result.
          res.getMsgOutput().writeObject( result, ejbHomeClass == null ? ( ejbHomeClass = classForName( "javax.ejb.EJBHome" ) ) : ejbHomeClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

    
        return res;
      }
    
      case 3 : { /* getHandle */
        final javax.ejb.EJBObject o=(javax.ejb.EJBObject)obj;
        final javax.ejb.Handle result= o.getHandle();

        associateResponseData(req, res);
        try {
          res.getMsgOutput().writeObject( result, handleClass == null ? ( handleClass = classForName( "javax.ejb.Handle" ) ) : handleClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

    
        return res;
      }
    
      case 4 : { /* getPrimaryKey */
        final javax.ejb.EJBObject o=(javax.ejb.EJBObject)obj;
        final java.lang.Object result= o.getPrimaryKey();

        associateResponseData(req, res);
        try {
          // getPrimaryKey is declared to return a plain Object, so java.lang.Object is the type
          // passed to writeObject.
          res.getMsgOutput().writeObject( result, objectClass == null ? ( objectClass = classForName( "java.lang.Object" ) ) : objectClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

    
        return res;
      }
    
      case 5 : { /* getWorxRegistryEntries */
        final com.pellero.middle.session.AddOnRegistryBusiness o=(com.pellero.middle.session.AddOnRegistryBusiness)obj;
        final com.pellero.middle.addonregistry.WorxRegistryEntry[] result= o.getWorxRegistryEntries();

        associateResponseData(req, res);
        try {
          res.getMsgOutput().writeObject( result, worxRegistryEntryArrayClass == null ? ( worxRegistryEntryArrayClass = classForName( "[Lcom.pellero.middle.addonregistry.WorxRegistryEntry;" ) ) : worxRegistryEntryArrayClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

    
        return res;
      }
    
      case 6 : { /* getWorxRegistryEntry */
        final com.pellero.middle.session.AddOnRegistryBusiness o=(com.pellero.middle.session.AddOnRegistryBusiness)obj;
        java.lang.String key;

        try {
          // The single key argument is read before the bean is touched. An unreadable key fails
          // with UnmarshalException and no lookup happens.
          key = (java.lang.String)req.getMsgInput().readObject( stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch ( java.lang.ClassNotFoundException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        final com.pellero.middle.addonregistry.WorxRegistryEntry result= o.getWorxRegistryEntry(key);

        associateResponseData(req, res);
        try {
          res.getMsgOutput().writeObject( result, worxRegistryEntryClass == null ? ( worxRegistryEntryClass = classForName( "com.pellero.middle.addonregistry.WorxRegistryEntry" ) ) : worxRegistryEntryClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

    
        return res;
      }
    
      case 7 : { /* isIdentical */
        final javax.ejb.EJBObject o=(javax.ejb.EJBObject)obj;
        javax.ejb.EJBObject other;

        try {
          other = (javax.ejb.EJBObject)req.getMsgInput().readObject( ejbObjectClass == null ? ( ejbObjectClass = classForName( "javax.ejb.EJBObject" ) ) : ejbObjectClass);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch ( java.lang.ClassNotFoundException e ) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        final boolean result= o.isIdentical(other);

        associateResponseData(req, res);
        try {
          ((java.io.DataOutput)res.getMsgOutput()).writeBoolean(result);
        } catch ( java.io.IOException e ) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

    
        return res;
      }
    
      case 8 : { /* remove */
        final javax.ejb.EJBObject o=(javax.ejb.EJBObject)obj;
        // remove returns nothing, so after associateResponseData the response goes back with no
        // payload, as in cases 0 and 1.
        o.remove();

        associateResponseData(req, res);
    
        return res;
      }
    
      default : 
        // Any index outside 0 to 8 ends here. For example, index 9 gives the message "Method
        // identifier [9] out of range".
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }

/**
 * Same dispatch as above, for callers that already hold the arguments in params. params[0] is the
 * only slot any case reads, and this path never touches the streams or associateResponseData.
 */
public Object invoke( int methodIndex, Object[] params, Object obj ) throws Exception {
  switch( methodIndex ) {
    case 0: { /* addWorxRegistryEntries */
                  ((com.pellero.middle.session.AddOnRegistryBusiness)obj).addWorxRegistryEntries( (com.pellero.middle.addonregistry.WorxRegistryEntry[])params[0] );
                  // Void bean methods yield null here, so a null return does not distinguish a
                  // void call from a method that returned null.
                  return null;
                }
    
    case 1: { /* addWorxRegistryEntry */
                  ((com.pellero.middle.session.AddOnRegistryBusiness)obj).addWorxRegistryEntry( (com.pellero.middle.addonregistry.WorxRegistryEntry)params[0] );
                  return null;
                }
    
    case 2: { /* getEJBHome */
                  return ((javax.ejb.EJBObject)obj).getEJBHome();
                }
    
    case 3: { /* getHandle */
                  return ((javax.ejb.EJBObject)obj).getHandle();
                }
    
    case 4: { /* getPrimaryKey */
                  return ((javax.ejb.EJBObject)obj).getPrimaryKey();
                }
    
    case 5: { /* getWorxRegistryEntries */
                  return ((com.pellero.middle.session.AddOnRegistryBusiness)obj).getWorxRegistryEntries();
                }
    
    case 6: { /* getWorxRegistryEntry */
                  return ((com.pellero.middle.session.AddOnRegistryBusiness)obj).getWorxRegistryEntry( (java.lang.String)params[0] );
                }
    
    case 7: { /* isIdentical */
                  // isIdentical returns a primitive, so the result is boxed into a Boolean to fit
                  // the Object return type.
                  return new Boolean((((javax.ejb.EJBObject)obj).isIdentical( (javax.ejb.EJBObject)params[0] )));
                }
    
    case 8: { /* remove */
                  ((javax.ejb.EJBObject)obj).remove();
                  return null;
                }
    
    default: 
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }
}


  public AddOnRegistryEJB_b3xaxf_EOImpl_WLSkel() { super(); }
  
}
