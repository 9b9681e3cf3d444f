package com.pellero.middle.session;

/** @generated */
public final class QueryEJB_y1hri5_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  private static Class objectClass;
  private static Class listClass;
  private static Class ejbObjectClass;
  private static Class serializableClass;
  private static Class ejbHomeClass;
  private static Class handleClass;
  private static Class clientSessionClass;
  private static Class serializableArrayClass;
  private static Class stringClass;
  private static Class queryContextHolderClass;

  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl) throws Exception {
    switch (methodIndex) {
      case 0: {
    
          javax.ejb.EJBHome result$ = ((javax.ejb.EJBObject)impl).getEJBHome( );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 1: {
    
          javax.ejb.Handle result$ = ((javax.ejb.EJBObject)impl).getHandle( );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (handleClass == null ? (handleClass = classFor("javax.ejb.Handle")) : handleClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 2: {
    
          Object result$ = ((javax.ejb.EJBObject)impl).getPrimaryKey( );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (objectClass == null ? (objectClass = classFor("java.lang.Object")) : objectClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 3: {
        
        com.pellero.middle.session.ClientSession arg0$ = null;
        com.pellero.middle.XmlQuery.QueryContextHolder arg1$ = null;
        String arg2$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (com.pellero.middle.session.ClientSession) in$.readObject(clientSessionClass == null ? (clientSessionClass = classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          arg1$ = (com.pellero.middle.XmlQuery.QueryContextHolder) in$.readObject(queryContextHolderClass == null ? (queryContextHolderClass = classFor("com.pellero.middle.XmlQuery.QueryContextHolder")) : queryContextHolderClass);
          arg2$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          String result$ = ((QueryBusiness)impl).getXmlHeader(arg0$,arg1$,arg2$ );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 4: {
        
        javax.ejb.EJBObject arg0$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (javax.ejb.EJBObject) in$.readObject(ejbObjectClass == null ? (ejbObjectClass = classFor("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          boolean result$ = ((javax.ejb.EJBObject)impl).isIdentical(arg0$ );
        associateResponseData(request, response);
    
        try {
          ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(result$);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 5: {
        
        String arg0$ = null;
        String arg1$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
          arg1$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          String result$ = ((QueryBusiness)impl).map(arg0$,arg1$ );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 6: {
        
        com.pellero.middle.session.ClientSession arg0$ = null;
        com.pellero.middle.XmlQuery.QueryContextHolder arg1$ = null;
        String arg2$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (com.pellero.middle.session.ClientSession) in$.readObject(clientSessionClass == null ? (clientSessionClass = classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          arg1$ = (com.pellero.middle.XmlQuery.QueryContextHolder) in$.readObject(queryContextHolderClass == null ? (queryContextHolderClass = classFor("com.pellero.middle.XmlQuery.QueryContextHolder")) : queryContextHolderClass);
          arg2$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          java.io.Serializable result$ = ((QueryBusiness)impl).query(arg0$,arg1$,arg2$ );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (serializableClass == null ? (serializableClass = classFor("java.io.Serializable")) : serializableClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 7: {
        
        com.pellero.middle.session.ClientSession arg0$ = null;
        String arg1$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (com.pellero.middle.session.ClientSession) in$.readObject(clientSessionClass == null ? (clientSessionClass = classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          arg1$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          java.util.List result$ = ((QueryBusiness)impl).rawIpexQueryAsList(arg0$,arg1$ );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (listClass == null ? (listClass = classFor("java.util.List")) : listClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 8: {
        
        com.pellero.middle.session.ClientSession arg0$ = null;
        String arg1$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (com.pellero.middle.session.ClientSession) in$.readObject(clientSessionClass == null ? (clientSessionClass = classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          arg1$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          java.io.Serializable[] result$ = ((QueryBusiness)impl).rawQuery(arg0$,arg1$ );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (serializableArrayClass == null ? (serializableArrayClass = classFor("[Ljava.io.Serializable;")) : serializableArrayClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 9: {
        
        com.pellero.middle.session.ClientSession arg0$ = null;
        String arg1$ = null;
        
        try {
          weblogic.rmi.spi.MsgInput in$ = request.getMsgInput();
          arg0$ = (com.pellero.middle.session.ClientSession) in$.readObject(clientSessionClass == null ? (clientSessionClass = classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          arg1$ = (String) in$.readObject(stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe$);
        } catch (ClassNotFoundException cnfe$) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe$);
        }
        
          java.util.List result$ = ((QueryBusiness)impl).rawQueryAsList(arg0$,arg1$ );
        associateResponseData(request, response);
    
        try {
          response.getMsgOutput().writeObject(result$, (listClass == null ? (listClass = classFor("java.util.List")) : listClass));
        } catch (java.io.IOException ioe$) {
          throw new java.rmi.MarshalException("error marshalling return", ioe$);
        }
      
        break;
      }
      case 10: {
    
          ((javax.ejb.EJBObject)impl).remove( );
        associateResponseData(request, response);
    
        break;
      }
      default: {
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
    }

    return response;
  }

  static Class classFor(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public Object invoke(int methodIndex, Object[] args, Object impl) throws Exception {
    switch (methodIndex) {
      case 0: {
        return ((javax.ejb.EJBObject)impl).getEJBHome();
      }
      case 1: {
        return ((javax.ejb.EJBObject)impl).getHandle();
      }
      case 2: {
        return ((javax.ejb.EJBObject)impl).getPrimaryKey();
      }
      case 3: {
        return ((QueryBusiness)impl).getXmlHeader((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.XmlQuery.QueryContextHolder)args[1],(String)args[2]);
      }
      case 4: {
        return new Boolean(((javax.ejb.EJBObject)impl).isIdentical((javax.ejb.EJBObject)args[0]));
      }
      case 5: {
        return ((QueryBusiness)impl).map((String)args[0],(String)args[1]);
      }
      case 6: {
        return ((QueryBusiness)impl).query((com.pellero.middle.session.ClientSession)args[0],(com.pellero.middle.XmlQuery.QueryContextHolder)args[1],(String)args[2]);
      }
      case 7: {
        return ((QueryBusiness)impl).rawIpexQueryAsList((com.pellero.middle.session.ClientSession)args[0],(String)args[1]);
      }
      case 8: {
        return ((QueryBusiness)impl).rawQuery((com.pellero.middle.session.ClientSession)args[0],(String)args[1]);
      }
      case 9: {
        return ((QueryBusiness)impl).rawQueryAsList((com.pellero.middle.session.ClientSession)args[0],(String)args[1]);
      }
      case 10: {
        ((javax.ejb.EJBObject)impl).remove();
        return null;
      }
      default: {
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
    }
  }
}
