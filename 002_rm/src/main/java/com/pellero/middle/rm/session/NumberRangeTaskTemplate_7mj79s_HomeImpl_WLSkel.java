/*
 * Dispatches remote calls on the NumberRangeTaskTemplate home by an integer method index, from 0
 * to 9, and the two invoke overloads give each index the same meaning. The first overload takes
 * arguments already decoded into an array and returns the result as an Object. The second reads
 * arguments from the request's message input, calls the home, calls associateResponseData, and
 * then writes the result to the response's message output. The static Class fields are shared by
 * both paths and are filled lazily. The caller's index numbering must match these switch cases
 * exactly, or the wrong home method runs.
 */
package com.pellero.middle.rm.session;

import java.io.DataOutput;

import weblogic.rmi.internal.Skeleton;

public final class NumberRangeTaskTemplate_7mj79s_HomeImpl_WLSkel
    extends Skeleton
{
    /**
     * Each Class field starts null and is set on first use by the ternary at its use site; a
     * concurrent first use just resolves the same name twice and stores the same result.
     */
    private static Class objectClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class templateClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside an expression with no try block; only the message is kept, not the
     * cause.
     */
    static Class classForName( java.lang.String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (java.lang.ClassNotFoundException cnf)
        {
            throw new java.lang.NoClassDefFoundError( cnf.getMessage() );
        }
    }

    
    /**
     * Arguments are positional: indexes 1 and 6 read args[0] as a plain Object, and index 7 casts
     * args[0] to Handle, which throws ClassCastException for any other type. The void calls at
     * indexes 6, 7 and 8 leave the result null.
     */
    public java.lang.Object invoke( int methodIndex, java.lang.Object[] args, java.lang.Object interfaceObject )
        throws Exception
    {
        java.lang.Object ret_obj=null;
        
        switch( methodIndex )
        {
            case 0 :
                ret_obj = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).allocateEJBObject();
                break;
            case 1 :
                ret_obj = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).allocateEJBObject(args[0]);
                break;
            case 2 :
                ret_obj = ((com.pellero.middle.rm.session.NumberRangeTaskTemplateHome)interfaceObject).create();
                break;
            case 3 :
                ret_obj = ((javax.ejb.EJBHome)interfaceObject).getEJBMetaData();
                break;
            case 4 :
                ret_obj = ((javax.ejb.EJBHome)interfaceObject).getHomeHandle();
                break;
            case 5 :
                ret_obj = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).getIsIdenticalKey();
                break;
            case 6 :
                ((javax.ejb.EJBHome)interfaceObject).remove(args[0]);
                break;
            case 7 :
                ((javax.ejb.EJBHome)interfaceObject).remove((javax.ejb.Handle)args[0]);
                break;
            case 8 :
                ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).undeploy();
                break;
            case 9 :
                boolean usesBeanManagedTx0 = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).usesBeanManagedTx();
                // The primitive is boxed so that it fits the Object return; for example, a bean
                // reporting true yields a Boolean holding true.
                ret_obj = new Boolean( usesBeanManagedTx0 );
                break;
            default :
            {
                // An unknown index, for example 10, fails with the message "Method identifier [10]
                // out of range" before any home method is called.
                throw new java.rmi.UnmarshalException( "Method identifier [" + methodIndex + "] out of range" );
            }
        }
        return ret_obj;
    }

    /**
     * Each case follows the same order: unmarshal the arguments, call the home,
     * associateResponseData, then marshal any result. If the home call throws, the exception
     * propagates and nothing is associated or written. The same response object that was passed in
     * is returned.
     */
    public weblogic.rmi.spi.OutboundResponse invoke( int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, java.lang.Object interfaceObject )
        throws Exception
    {
        // There is one typed local per return type, and each case assigns at most one of them.
        javax.ejb.EJBObject returnObject0;
        com.pellero.middle.rm.session.NumberRangeTaskTemplate returnObject1;
        javax.ejb.EJBMetaData returnObject2;
        javax.ejb.HomeHandle returnObject3;
        java.lang.String returnObject4;
        boolean returnObject5;
        

        
        switch( methodIndex )
        {
            case 0 :
                returnObject0 = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).allocateEJBObject();

                // This is called only after the home call has returned normally, and before
                // anything is written to the response.
                associateResponseData(request,response);
                try
                {
                    // The declared type passed to writeObject is the interface type, not the
                    // runtime class, and a write failure is reported as MarshalException.
                    response.getMsgOutput().writeObject( returnObject0, (ejbObjectClass==null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass ); // ejbObject
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }


                break;
            case 1 :
            {
                java.lang.Object arg0=null;
                try
                {
                    // Both read failures become UnmarshalException, so a bad argument stream never
                    // reaches the home object.
                    arg0 = request.getMsgInput().readObject((objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass); // java.lang.Object
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }            

                returnObject0 = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).allocateEJBObject(arg0);

                associateResponseData(request,response);
                try
                {
                    response.getMsgOutput().writeObject( returnObject0, (ejbObjectClass==null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass ); // ejbObject
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }


                break;
            }
            case 2 :
                returnObject1 = ((com.pellero.middle.rm.session.NumberRangeTaskTemplateHome)interfaceObject).create();

                associateResponseData(request,response);
                try
                {
                    // The declared type here is the bean's own component interface rather than the
                    // generic EJBObject used by indexes 0 and 1.
                    response.getMsgOutput().writeObject( returnObject1, (templateClass==null) ? (templateClass = classForName("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : templateClass ); // ejbObject
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }


                break;
            case 3 :
                returnObject2 = ((javax.ejb.EJBHome)interfaceObject).getEJBMetaData();

                associateResponseData(request,response);
                try
                {
                    response.getMsgOutput().writeObject( returnObject2, (ejbMetaDataClass==null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass ); // ejbMetaData
                }
                catch (java.io.IOException e)
                {
                     throw new java.rmi.MarshalException("error marshalling return",e);
                }

                break;
            case 4 :
                returnObject3 = ((javax.ejb.EJBHome)interfaceObject).getHomeHandle();

                associateResponseData(request,response);
                try
                {
                    response.getMsgOutput().writeObject( returnObject3, (homeHandleClass==null) ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass ); // homeHandle
                }
                catch (java.io.IOException e)
                {
                     throw new java.rmi.MarshalException("error marshalling return",e);
                }

                break;
            case 5 :
                returnObject4 = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).getIsIdenticalKey();

                associateResponseData(request,response);
                try
                {
                    // getIsIdenticalKey returns a String, so the cached String class is used as
                    // the declared type.
                    response.getMsgOutput().writeObject( returnObject4, (stringClass==null) ? (stringClass = classForName("java.lang.String")) : stringClass ); // identicalTarget
                }
                catch (java.io.IOException e)
                {
                     throw new java.rmi.MarshalException("error marshalling return",e);
                }

                break;
            case 6 :
            {
                java.lang.Object arg0=null;
                try
                {
                    // The key is read with Object as its declared type and passed through
                    // unchanged to remove.
                    arg0 = request.getMsgInput().readObject((objectClass==null) ? (objectClass = classForName("java.lang.Object")) : objectClass); // pk
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }            

                ((javax.ejb.EJBHome)interfaceObject).remove(arg0);

                // For the void calls the response is associated, but no payload is written.
                associateResponseData(request,response);

                break;
            }
            case 7 :
            {
                javax.ejb.Handle arg0=null;
                try
                {
                    // The object is read with Handle as its declared type and then cast, so that
                    // the remove(Handle) overload is chosen and not remove(Object).
                    arg0 = (javax.ejb.Handle)request.getMsgInput().readObject((handleClass==null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass); // handle
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }
                catch (java.lang.ClassNotFoundException e)
                {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
                }            

                ((javax.ejb.EJBHome)interfaceObject).remove(arg0);

                associateResponseData(request,response);

                break;
            }
            case 8 :
                ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).undeploy();

                associateResponseData(request,response);

                break;
            case 9 :
                returnObject5 = ((weblogic.ejb20.interfaces.RemoteHome)interfaceObject).usesBeanManagedTx();

                associateResponseData(request,response);
                try
                {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(returnObject5);
                }
                catch (java.io.IOException e)
                {
                    throw new java.rmi.MarshalException("error marshalling return",e);
                }

                break;
            default :
            {
                throw new java.rmi.UnmarshalException( "Method identifier [" + methodIndex + "] out of range" );
            }
        }
        return response;
    } 
}
