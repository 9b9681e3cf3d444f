/*
 * Serves incoming remote calls for one EJB object by mapping a numeric method index to a call on
 * the target object. The wire-level invoke reads each argument in a fixed order from the request's
 * MsgInput and calls the matching business or EJBObject method. It then calls
 * associateResponseData and writes any result to the response's MsgOutput. The second invoke takes
 * arguments that are already objects in an Object[] and returns the result directly, boxing int
 * and boolean results. Both methods share the same index table, 0 to 17, and Class objects needed
 * for reading and writing are cached in static fields that loadClass fills on first use.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Only the two invoke overrides and a class-loading helper live here, and the class is final. The
 * index numbering follows the alphabetical order of the method names, with the two getList
 * overloads at 7 (session only) and 8 (session plus int), so inserting a method shifts every later
 * index.
 */
public final class XingClientAssociationEJB_hlg6u_EOImpl_WLSkel extends Skeleton
{
    /**
     * Each of these Class caches starts as null and is filled the first time a case needs it, then
     * reused by every later call. This one is used only to write the result of getPrimaryKey.
     */
    private static Class objectClass;
    /**
     * Shared by cases 7, 8, 9 and 13, which all return a ListItem array.
     */
    private static Class listItemArrayClass;
    private static Class attachmentListItemArrayClass;
    /**
     * Used both to read the item argument of add and update and to write the return value of
     * getItem.
     */
    private static Class associationInstanceItemClass;
    private static Class handleClass;
    private static Class associationInstanceItemArrayClass;
    private static Class udaItemArrayClass;
    private static Class ejbHomeClass;
    /**
     * Loaded by every case that takes a ClientSession as its first argument.
     */
    private static Class clientSessionClass;
    /**
     * Shared by echo, for both its argument and its result, and by getPrefixMatch for its prefix
     * argument.
     */
    private static Class stringClass;
    /**
     * Used only to read the argument of isIdentical.
     */
    private static Class ejbObjectClass;
    
    
    /**
     * Wire-level dispatch: for each index, it reads the arguments, calls the target, calls
     * associateResponseData, then writes the result. The call on the target sits outside the
     * argument try blocks, so exceptions thrown by the business method propagate unchanged instead
     * of being wrapped as unmarshalling errors. The same response object is returned in every
     * case.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest wlRequest, OutboundResponse response, Object target)
        throws Exception
    {
         // Locals are declared once and shared by all cases. Each case assigns the ones it uses
         // before reading them, and intArg0 and intArg1 hold the first and second int argument of
         // whichever case runs.
         String argReferenceName1;
         EJBObject ejbObject;
         ClientSession clientSession1;
         ClientSession clientSession2;
         ClientSession clientSession3;
         ClientSession clientSession4;
         ClientSession clientSession5;
         ClientSession clientSession6;
         ClientSession clientSession7;
         ClientSession clientSession8;
         AssociationInstanceItem associationInstanceItem1;
         ClientSession clientSession9;
         AssociationInstanceItem associationInstanceItem2;
         ClientSession clientSession10;
         ClientSession clientSession11;
         ClientSession clientSession12;
         String attributePrefix1;
         int intArg0;
         int intArg1;
         String stringNamingContext;
         AttachmentListItem[] attachmentListItemArrayNamingContext;
         EJBHome ejbHomeNamingContext;
         Handle handleNamingContext;
         AssociationInstanceItem associationInstanceItemNamingContext;
         ListItem[] listItemArrayNamingContext;
         Object objectNamingContext;
         AssociationInstanceItem[] associationInstanceItemArrayNamingContext;
         UdaItem[] udaItemArrayNamingContext;
         boolean booleanResultNamingContext;
         int intResultNamingContext;
         
        
        // methodIndex selects both the argument layout to read and the method to call. A layout
        // that differs from how the caller wrote the arguments would misread the stream.
        switch(methodIndex)
        {
            
        	case 0: // public abstract int com.pellero.udc.services.ClientAssociationInstanceBusiness.add(com.pellero.middle.session.ClientSession,com.pellero.udc.services.AssociationInstanceItem)

	        	// Starts at zero and is replaced by the value add returns, which is then written
	        	// as a raw int.
	        	int intResult = 0;
	        	try
	            {
	                // The session is read first and the item second, matching the parameter order
	                // of add.
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                // The cache is filled lazily, so the first add call loads the class and later
	                // calls reuse it.
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession2 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                if (associationInstanceItemClass == null)
	                {
	                    associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem");
	                }
	                associationInstanceItem1 = (AssociationInstanceItem)msgInput.readObject(associationInstanceItemClass);
	                
	                
	            }
	            catch (IOException e)
	            {
	                // Stream failures while reading any argument are rethrown as
	                // UnmarshalException, keeping the original IOException as the cause.
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                // This catch covers class-resolution failures raised inside readObject. A
	                // failure inside loadClass surfaces as NoClassDefFoundError instead.
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            // If add throws, associateResponseData and the result write below are skipped.
	            intResult =  ((ClientAssociationInstanceBusiness)target).add(clientSession2, associationInstanceItem1);
	        	// In every case this is called after the target call returns and before any result
	        	// is written, including void methods that write nothing.
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
		        	
		        	((DataOutput)response.getMsgOutput()).writeInt(intResult);
		        }
		        catch(IOException e)
		        {
		        	throw new MarshalException ("error marshalling return", e);
		        }
	        	
        		break;
        	// delete returns nothing, so after associateResponseData only the unchanged response
        	// is returned.
        	case 1: // public abstract void com.pellero.middle.session.BusinessObject.delete(com.pellero.middle.session.ClientSession,int)

        		
        		try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession1 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                // The int follows the session in the stream. The cast relies on the MsgInput
	                // also being a DataInput.
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            ( (BusinessObject) target).delete(clientSession1, intArg0);
	            associateResponseData(wlRequest, response);
        		break;
        	case 2: // public abstract java.lang.String com.pellero.udc.services.ClientAssociationInstanceBusiness.echo(java.lang.String)

        		// Reset before the call. It is always overwritten by the echo result before the
        		// write below.
        		stringNamingContext = null;
	        	try
	            {
	                MsgInput wlCallObject = wlRequest.getMsgInput();
	                
	                if (stringClass == null)
	                {
	                    stringClass = loadClass("java.lang.String");
	                }
	                // The string is read with readObject, not as primitive data, so a null string
	                // can be passed through as an object.
	                argReferenceName1 = (String)wlCallObject.readObject(stringClass);
	                
	                
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            // echo receives the decoded string, and whatever it returns, including null, is
	            // written back.
	            stringNamingContext =  ((ClientAssociationInstanceBusiness)target).echo(argReferenceName1);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
		        	
		        	// No null check on stringClass is needed here because reading the argument
		        	// above already loaded it in this same call.
		        	response.getMsgOutput().writeObject(stringNamingContext,stringClass);
		        }
		        catch(IOException e)
		        {
		        	throw new MarshalException ("error marshalling return", e);
		        }
	        	
        		break;
        	case 3: // public abstract com.pellero.middle.transport.AttachmentListItem[] com.pellero.middle.session.AttachmentProvider.getAttachments(com.pellero.middle.session.ClientSession,int)

	        	attachmentListItemArrayNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession3 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                // The int follows the session, in the same layout used by delete,
	                // getList(session,int), getRequiredAssociations, getUdas and undelete.
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            attachmentListItemArrayNamingContext =  ((AttachmentProvider)target).getAttachments(clientSession3, intArg0);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 // The "[L...;" string is the JVM binary name of an AttachmentListItem array,
	        	 // which Class.forName resolves to the array class itself.
	        	 if (attachmentListItemArrayClass == null)
	        	 {
	        	     attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(attachmentListItemArrayNamingContext,attachmentListItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 4: // public abstract javax.ejb.EJBHome javax.ejb.EJBObject.getEJBHome()

	        	// getEJBHome takes no arguments, so this case never touches the request's
	        	// MsgInput.
	        	ejbHomeNamingContext = null;
	        	
	            ejbHomeNamingContext =  ((EJBObject)target).getEJBHome();
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (ejbHomeClass == null)
	        	 {
	        	     ejbHomeClass = loadClass("javax.ejb.EJBHome");
	        	 }
	        	 // The home is written against the declared EJBHome type, not its runtime class.
	        	 response.getMsgOutput().writeObject(ejbHomeNamingContext,ejbHomeClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 5: // public abstract javax.ejb.Handle javax.ejb.EJBObject.getHandle()

        		// Like case 4, this case reads no arguments. The handle is written against
        		// javax.ejb.Handle.
        		handleNamingContext = null;
	        	
	            handleNamingContext =  ((EJBObject)target).getHandle();
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (handleClass == null)
	        	 {
	        	     handleClass = loadClass("javax.ejb.Handle");
	        	 }
	        	 response.getMsgOutput().writeObject(handleNamingContext,handleClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 6: // public abstract com.pellero.udc.services.AssociationInstanceItem com.pellero.udc.services.ClientAssociationInstanceBusiness.getItem(com.pellero.middle.session.ClientSession,int,int)

        		associationInstanceItemNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession4 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                // The two ints are read in order. The first becomes the second parameter of
	                // getItem and the second becomes the third.
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	                
	                intArg1 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            associationInstanceItemNamingContext =  ((ClientAssociationInstanceBusiness)target).getItem(clientSession4, intArg0, intArg1);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 // The item class may already be cached by an earlier add or update call, so this
	        	 // only loads it if no such call has run yet.
	        	 if (associationInstanceItemClass == null)
	        	 {
	        	     associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem");
	        	 }
	        	 response.getMsgOutput().writeObject(associationInstanceItemNamingContext,associationInstanceItemClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 7: // public abstract com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getList(com.pellero.middle.session.ClientSession)

	        	// Case 7 and case 8 differ only by the int argument. The index alone decides which
	        	// getList overload runs.
	        	listItemArrayNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession5 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            listItemArrayNamingContext =  ((BusinessObject)target).getList(clientSession5);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (listItemArrayClass == null)
	        	 {
	        	     // The same ListItem array class serves cases 7, 8, 9 and 13, so the first of
	        	     // them to run loads it for the rest.
	        	     listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(listItemArrayNamingContext,listItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 8: // public abstract com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getList(com.pellero.middle.session.ClientSession,int)

        		
        		// Unlike case 7, the result variable is not reset here. The call below assigns it
        		// before it is written.
        		try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession6 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            // The int read above is passed as the second getList parameter.
	            listItemArrayNamingContext =  ((BusinessObject)target).getList(clientSession6, intArg0);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (listItemArrayClass == null)
	        	 {
	        	     listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(listItemArrayNamingContext,listItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 9: // public abstract com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getPrefixMatch(com.pellero.middle.session.ClientSession,java.lang.String,int,int)

	        	listItemArrayNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                // Reading order for getPrefixMatch is session, then prefix string, then two
	                // ints, which must match the order the caller wrote them.
	                clientSession7 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                // stringClass may already be set by echo. Otherwise it is loaded here before
	                // the prefix is read.
	                if (stringClass == null)
	                {
	                    stringClass = loadClass("java.lang.String");
	                }
	                attributePrefix1 = (String)msgInput.readObject(stringClass);
	                
	                
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	                
	                intArg1 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            // The two ints are passed in the order read: intArg0 as the third parameter and
	            // intArg1 as the fourth.
	            listItemArrayNamingContext =  ((BusinessObject)target).getPrefixMatch(clientSession7, attributePrefix1, intArg0, intArg1);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (listItemArrayClass == null)
	        	 {
	        	     listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(listItemArrayNamingContext,listItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
        		break;
        	case 10: // public abstract java.lang.Object javax.ejb.EJBObject.getPrimaryKey()

	        	// getPrimaryKey takes no arguments. Its result is written against
	        	// java.lang.Object, so any serializable key type is accepted by writeObject.
	        	objectNamingContext = null;
	        	
	            objectNamingContext =  ((EJBObject)target).getPrimaryKey();
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (objectClass == null)
	        	 {
	        	     objectClass = loadClass("java.lang.Object");
	        	 }
	        	 response.getMsgOutput().writeObject(objectNamingContext,objectClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 11: // public abstract com.pellero.udc.services.AssociationInstanceItem[] com.pellero.udc.services.ClientAssociationInstanceBusiness.getRequiredAssociations(com.pellero.middle.session.ClientSession,int)

	        	associationInstanceItemArrayNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession9 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                // The int argument follows the session, as in the other single-int cases.
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            associationInstanceItemArrayNamingContext =  ((ClientAssociationInstanceBusiness)target).getRequiredAssociations(clientSession9, intArg0);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (associationInstanceItemArrayClass == null)
	        	 {
	        	     // The binary array name resolves to AssociationInstanceItem[], distinct from
	        	     // the single-item class used by add, update and getItem.
	        	     associationInstanceItemArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(associationInstanceItemArrayNamingContext,associationInstanceItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 12: // public abstract com.pellero.middle.transport.UdaItem[] com.pellero.middle.session.BusinessObject.getUdaList(com.pellero.middle.session.ClientSession)

	        	// getUdaList takes only the session, matching the layout of case 7.
	        	udaItemArrayNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession10 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            udaItemArrayNamingContext =  ((BusinessObject)target).getUdaList(clientSession10);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (udaItemArrayClass == null)
	        	 {
	        	     // UdaItem[] is loaded only here, because no other case returns or reads that
	        	     // type.
	        	     udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(udaItemArrayNamingContext,udaItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
        	case 13: // public abstract com.pellero.middle.transport.ListItem[] com.pellero.middle.session.BusinessObject.getUdas(com.pellero.middle.session.ClientSession,int)

	        	listItemArrayNamingContext = null;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();

	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession11 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                // Same session-plus-int layout as cases 1, 3, 8, 11 and 16. Only the target
	                // method differs.
	                intArg0 = ((DataInput)msgInput).readInt();
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            listItemArrayNamingContext =  ((BusinessObject)target).getUdas(clientSession11, intArg0);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 if (listItemArrayClass == null)
	        	 {
	        	     listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;");
	        	 }
	        	 response.getMsgOutput().writeObject(listItemArrayNamingContext,listItemArrayClass);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
        		break;
        	case 14: // public abstract boolean javax.ejb.EJBObject.isIdentical(javax.ejb.EJBObject)

        		
        		// The only argument is another EJBObject, read as an object against
        		// javax.ejb.EJBObject.
        		try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (ejbObjectClass == null)
	                {
	                    ejbObjectClass = loadClass("javax.ejb.EJBObject");
	                }
	                ejbObject = (EJBObject)msgInput.readObject(ejbObjectClass);
	                
	                
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            // The boolean result is written with writeBoolean, again without a Class object.
	            booleanResultNamingContext =  ((EJBObject)target).isIdentical(ejbObject);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 ((DataOutput)response.getMsgOutput()).writeBoolean(booleanResultNamingContext);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
        		break;
        	// remove has no arguments and no result. The response carries nothing beyond what
        	// associateResponseData adds.
        	case 15: // public abstract void javax.ejb.EJBObject.remove()

        		
	            ((EJBObject)target).remove();
	            associateResponseData(wlRequest, response);
        		break;
        	case 16: // public abstract void com.pellero.middle.session.BusinessObject.undelete(com.pellero.middle.session.ClientSession,int)

        		
        		try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                clientSession12 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                
	                // undelete uses the same layout as delete: session first, then one int.
	                intArg0 = ((DataInput)msgInput).readInt();
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            ((BusinessObject)target).undelete(clientSession12, intArg0);
	            associateResponseData(wlRequest, response);
        		break;
        	case 17: // public abstract int com.pellero.udc.services.ClientAssociationInstanceBusiness.update(com.pellero.middle.session.ClientSession,com.pellero.udc.services.AssociationInstanceItem)

	        	// Reset to zero, then replaced by the value update returns before it is written
	        	// with writeInt.
	        	intResultNamingContext = 0;
	        	try
	            {
	                MsgInput msgInput = wlRequest.getMsgInput();
	                
	                if (clientSessionClass == null)
	                {
	                    clientSessionClass = loadClass("com.pellero.middle.session.ClientSession");
	                }
	                // Reads session then item, the same layout as case 0, so the two cases can
	                // share the cached classes.
	                clientSession8 = (ClientSession)msgInput.readObject(clientSessionClass);
	                
	                
	                if (associationInstanceItemClass == null)
	                {
	                    associationInstanceItemClass = loadClass("com.pellero.udc.services.AssociationInstanceItem");
	                }
	                associationInstanceItem2 = (AssociationInstanceItem)msgInput.readObject(associationInstanceItemClass);
	                
	                
	            }
	            catch (IOException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            catch (ClassNotFoundException e)
	            {
	                throw new UnmarshalException("error unmarshalling arguments", e);
	            }
	            intResultNamingContext =  ((ClientAssociationInstanceBusiness)target).update(clientSession8, associationInstanceItem2);
	        	associateResponseData(wlRequest, response);
	        	try
	        	{
	        	 ((DataOutput)response.getMsgOutput()).writeInt(intResultNamingContext);
	        	}
	        	catch(IOException e)
	        	{
	        		throw new MarshalException ("error marshalling return", e);
	        	}
	        	
        		break;
            default:
                // Any index outside 0 to 17 is rejected before anything is read. For example,
                // index 18 produces "Method identifier [18] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
            
        }
        // Returns the same response object passed in, now holding whatever this case wrote.
        return response;
        
    }
    
    /**
     * Resolves a class name with Class.forName, which uses the class loader that defined this
     * skeleton.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
            
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is turned into NoClassDefFoundError, an Error.
            // This lets loadClass be called without the caller declaring or catching the checked
            // exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Local dispatch with the same index table: arguments come pre-built in args and results are
     * returned as objects instead of being written to a stream. Int parameters arrive as Integer
     * objects and are unboxed at the call, so a null in such a slot raises NullPointerException.
     * associateResponseData is never called on this path.
     */
    public Object invoke(int methodIndex, Object[] args, Object target)
        throws Exception
    {
        // Result holders are kept separate per type, while objectList1 is reused by the three
        // cases that return ListItem arrays.
        Object result8;
        Object result9;
        Object result10;
        Object result11;
        Object result12;
        Object result13;
        Object result14;
        
        Object objectList1[];
        Integer res1;
        Boolean res2;
        Handle res3;
        Integer res4;
        EJBHome res5;
        
        
        switch(methodIndex)
        {
            
          case 0:
 
            // The int result is boxed, so an add that returns 5 comes back as the Integer 5.
            res4 = new Integer(((ClientAssociationInstanceBusiness)target).add((ClientSession)args[0], (AssociationInstanceItem)args[1]));
            return res4;

          case 1:
            
            ((BusinessObject)target).delete((ClientSession)args[0], (Integer)args[1]);
            return null;

          case 2:
            
            // echo's string is returned unchanged, including null.
            result13 = ((ClientAssociationInstanceBusiness)target).echo((String)args[0]);
            return result13;
            
          case 3:
            
            // args[0] must be a ClientSession and args[1] an Integer, or the casts throw
            // ClassCastException.
            result12 = ((AttachmentProvider)target).getAttachments((ClientSession)args[0], (Integer)args[1]);
            return result12;


          case 4:
            
            // No argument is taken from args, so args may be empty for this case and for cases 5,
            // 10 and 15.
            res5 = ((EJBObject)target).getEJBHome();
            return res5;
            
          case 5:
            
            
            res3 = ((EJBObject)target).getHandle();
            return res3;

          case 6:
            
            // args[1] and args[2] are unboxed in order as the second and third parameters of
            // getItem.
            result11 = ((ClientAssociationInstanceBusiness)target).getItem((ClientSession)args[0], (Integer)args[1], (Integer) args[2]);
            return result11;
            
          case 7:
            
            // Index 7 picks the one-argument getList overload, so only args[0] is used.
            objectList1 = ((BusinessObject)target).getList((ClientSession)args[0]);
            return objectList1;
          case 8:

            
            // Here the unboxing is written out with intValue(). It has the same effect as the
            // implicit unboxing used in the other cases.
            objectList1 = ((BusinessObject)target).getList((ClientSession)args[0], ((Integer) args[1]).intValue());
            return objectList1;
          case 9:

            
            // The element order in args matches the wire order of case 9: session, prefix, then
            // the two Integers.
            objectList1 = ((BusinessObject)target).getPrefixMatch((ClientSession)args[0], (String)args[1], (Integer)args[2], (Integer)args[3]);
            return objectList1;

          case 10:

            
            // The primary key object is returned as is, with no declared type narrowing.
            result14 = ((EJBObject)target).getPrimaryKey();            
            return result14;

          case 11:

            
            // args[1] is unboxed to the int parameter, as in the other session-plus-int cases.
            result10 = ((ClientAssociationInstanceBusiness)target).getRequiredAssociations((ClientSession)args[0], (Integer)args[1]);            
            return result10;
          case 12:

            
            // Only args[0] is read, matching the single-argument layout of getUdaList.
            result9 = ((BusinessObject)target).getUdaList((ClientSession)args[0]);            
            return result9;

          case 13:

            
            // Returns the ListItem array from getUdas directly, without going through objectList1.
            result8 = ((BusinessObject)target).getUdas((ClientSession)args[0], (Integer)args[1]);            
            return result8;
          case 14:

            // The boolean result is wrapped in a new Boolean, mirroring how int results are
            // wrapped in Integer.
            res2 = new Boolean(((EJBObject)target).isIdentical((EJBObject) args[0]));            
            return res2;


          case 15:

            
            ((EJBObject)target).remove();
            return null;

          case 16:

            
            ((BusinessObject)target).undelete((ClientSession)args[0], (Integer)args[1]);
            return null;

          case 17:

            
            // update's int result is boxed the same way as add's in case 0.
            res1 = new Integer(((ClientAssociationInstanceBusiness) target).update((ClientSession) args[0], (AssociationInstanceItem) args[1]));
            return res1;

            default: 
                // An index outside 0 to 17 raises the same UnmarshalException message as the
                // wire-level invoke.
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
            
        }

    }
}
