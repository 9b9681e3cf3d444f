/*
 * Server-side dispatcher for ChannelTemplateHome calls. The first invoke receives a method number,
 * reads any argument from the request's message input, calls the matching operation on the target
 * home and writes the result to the response's message output. The numbers 0 to 9 follow the order
 * the client stub uses, and each case casts the target to whichever interface declares that
 * operation. The second invoke takes the arguments as a ready-made array and returns the result
 * directly, with no streams involved. Class objects handed to readObject and writeObject are
 * loaded on first use and cached in static fields.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class ChannelTemplateEJB_q5dyhf_HomeImpl_WLSkel extends Skeleton {

	public OutboundResponse invoke(int __method, 
		InboundRequest __request, 
		OutboundResponse __response, 
		Object target) throws Exception {

		// Exceptions thrown by the target operation are not caught and leave invoke as thrown;
		// only stream failures are converted.
		switch(__method) {

		case 0:
			EJBObject __result_q5dyhf_1 = null;
			__result_q5dyhf_1 = ((RemoteHome)target).allocateEJBObject();
			 
			// Called after the target operation returns and before any result is written; for the
			// operations without a result it is the last step.
			associateResponseData(__request, __response);
			try
			{
			__response.getMsgOutput().writeObject(__result_q5dyhf_1, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass) );
 
			} catch(IOException e) {
				// A failed write of the return value becomes MarshalException, as opposed to
				// UnmarshalException for argument reads.
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		case 1:
			Object __param_q5dyhf_1 = null;
			try
			{
			// The argument is read with Object as its declared type, matching the stub's Object
			// key parameter.
			__param_q5dyhf_1 = (Object) __request.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) );
 
			} catch(IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(java.lang.ClassNotFoundException e) {
				// A class missing on this side while reading the argument is reported the same way
				// as an I/O failure.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EJBObject __result_q5dyhf_2 = null;
			__result_q5dyhf_2 = ((RemoteHome)target).allocateEJBObject(__param_q5dyhf_1);
			 
			associateResponseData(__request, __response);
			try
			{
			__response.getMsgOutput().writeObject(__result_q5dyhf_2, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass) );
 
			} catch(IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		case 2:
			ChannelTemplate __result_q5dyhf_3 = null;
			__result_q5dyhf_3 = ((ChannelTemplateHome)target).create();
			 
			associateResponseData(__request, __response);
			try
			{
			// Written with ChannelTemplate as the declared type, whereas the allocation cases use
			// EJBObject.
			__response.getMsgOutput().writeObject(__result_q5dyhf_3, (channelTemplateClass == null ? (channelTemplateClass = classForName("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass) );
 
			} catch(IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		case 3:
			EJBMetaData __result_q5dyhf_4 = null;
			__result_q5dyhf_4 = ((EJBHome)target).getEJBMetaData();
			 
			associateResponseData(__request, __response);
			try
			{
			__response.getMsgOutput().writeObject(__result_q5dyhf_4, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass) );
 
			} catch(IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		case 4:
			HomeHandle __result_q5dyhf_5 = null;
			__result_q5dyhf_5 = ((EJBHome)target).getHomeHandle();
			 
			associateResponseData(__request, __response);
			try
			{
			__response.getMsgOutput().writeObject(__result_q5dyhf_5, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass) );
 
			} catch(IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		case 5:
			String __result_q5dyhf_6 = null;
			__result_q5dyhf_6 = ((RemoteHome)target).getIsIdenticalKey();
			 
			associateResponseData(__request, __response);
			try
			{
			__response.getMsgOutput().writeObject(__result_q5dyhf_6, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) );
 
			} catch(IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		case 6:
			Object __param_q5dyhf_2 = null;
			try
			{
			__param_q5dyhf_2 = (Object) __request.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) );
 
			} catch(IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome)target).remove(__param_q5dyhf_2);
			// remove returns nothing, so the response gets no payload after associateResponseData.
			associateResponseData(__request, __response);
			return __response; 


		case 7:
			Handle __param_q5dyhf_3 = null;
			try
			{
			// The value read is cast to Handle; any other type fails with ClassCastException,
			// which is not converted.
			__param_q5dyhf_3 = (Handle) __request.getMsgInput().readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass) );
 
			} catch(IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome)target).remove(__param_q5dyhf_3);
			associateResponseData(__request, __response);
			return __response; 


		case 8:
			((RemoteHome)target).undeploy();
			associateResponseData(__request, __response);
			return __response; 


		case 9:
			boolean __result_q5dyhf_7 = false;
			__result_q5dyhf_7 = ((RemoteHome)target).usesBeanManagedTx();
			 
			associateResponseData(__request, __response);
			// The result is written as a primitive boolean through DataOutput rather than as an
			// object.
			try
			{
			((DataOutput) __response.getMsgOutput()).writeBoolean(__result_q5dyhf_7);
 
			} catch(IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			return __response; 


		default:
			// Any number outside 0 to 9, negative ones included, ends here and is reported with
			// its value.
			throw new UnmarshalException("Method identifier [" + __method + "] out of range");
		}
	} // end of invoke()

 	/** Loads a class by name, reporting a missing class as NoClassDefFoundError.
 	 */ 
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} // end of try
		catch ( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError(ex.getMessage());
		} // end of catch
	} // end of classForName(String)

	/**
	 * Each starts null and is set by the first case that needs it.
	 */
	private static Class objectClass;
	private static Class homeHandleClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class channelTemplateClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;


	/**
	 * Same numbering as the stream-based invoke: arguments come from __args by position,
	 * operations without a result return null, and the boolean result is boxed.
	 */
	public Object invoke(int __method, Object[] __args, Object target)
		throws java.lang.Exception  {


		switch(__method) {

		case 0:
			return ((RemoteHome)target).allocateEJBObject();


		case 1:
			// __args[0] is read without a length check, so an empty array throws
			// ArrayIndexOutOfBoundsException.
			return  ((RemoteHome)target).allocateEJBObject((Object)__args[0]);


		case 2:
			return ((ChannelTemplateHome)target).create();


		case 3:
			return ((EJBHome)target).getEJBMetaData();


		case 4:
			return ((EJBHome)target).getHomeHandle();


		case 5:
			return ((RemoteHome)target).getIsIdenticalKey();


		case 6:
			((EJBHome)target).remove((Object)__args[0]);
			return null;


		case 7:
			((EJBHome)target).remove((Handle)__args[0]);
			return null;


		case 8:
			((RemoteHome)target).undeploy();
			return null;


		case 9:
			return new Boolean(((RemoteHome)target).usesBeanManagedTx());


		default:
			// Unknown numbers are rejected just as in the stream-based invoke.
			throw new UnmarshalException("Method identifier [" + __method + "] out of range");
		}
	} // end of invoke()
}
