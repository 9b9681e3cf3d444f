/*
 * Receives remote calls for a UDC instance EJB object: it decodes each call's arguments from the
 * request stream, runs the matching method on the target implementation and writes any return
 * value into the response. The public invoke(int, InboundRequest, OutboundResponse, Object) picks
 * one private methodInvoke_N by numeric id. Each handler reads its arguments in parameter order,
 * casts impl to UDCInstanceBusiness or javax.ejb.EJBObject, calls it, calls associateResponseData
 * and then marshals the result. The second invoke takes already-decoded arguments in an Object
 * array and runs the same methods under the same ids without touching any stream. The static Class
 * fields are a lazy cache, filled through loadClass and shared by every handler.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

/**
 * This class implements the skeleton for the UDCInstanceEJB object implementation.
 */

public final class UDCInstanceEJB_ym4da3_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
	/**
	 * Class objects used as type hints when reading and writing values. Each starts null and is
	 * filled the first time a handler needs it, through the pattern "field != null ? field :
	 * (field = loadClass(name))", so after one successful load the name lookup is not repeated for
	 * that field. The fields are static and written without locking, so two first calls running at
	 * once may each run loadClass before one of the writes stays.
	 */
	private static Class ejbHomeClass;
	private static Class ejbObjectClass;
	private static Class handleClass;
	private static Class objectClass;
	/**
	 * Shared by echo (id 24) for both its argument and its result, and by replaceBulkName (id 36)
	 * for its two String arguments.
	 */
	private static Class StringClass;
	private static Class ClientSessionClass;
	private static Class UDCDefinitionKeyClass;
	private static Class UDCInstanceKeyClass;
	/**
	 * Array types are loaded by their JVM binary names, such as
	 * "[Lcom.pellero.udc.services.UDCInstanceKey;", which Class.forName accepts for array classes.
	 * This one is used by replaceBulkName (id 36) and updateBulk (id 38).
	 */
	private static Class UDCInstanceKeyArrayClass;
	private static Class UDCInstanceQueryVOClass;
	private static Class UDCInstanceVOClass;
	private static Class UDCInstanceVOArrayClass;
	private static Class AssociationInstanceQueryVOArrayClass;
	private static Class AssociationInstanceVOArrayClass;
	private static Class CableInstanceKeyClass;
	private static Class CardInstanceKeyClass;
	private static Class CloudInstanceKeyClass;
	private static Class ContainerInstanceKeyClass;
	private static Class CustomerInstanceKeyClass;
	private static Class PathInstanceKeyClass;
	private static Class PortInstanceKeyClass;
	private static Class PairInstanceKeyClass;
	private static Class ReservationInstanceKeyClass;
	private static Class QosPolicyInstanceKeyClass;
	private static Class SegmentInstanceKeyClass;
	private static Class ShelfInstanceKeyClass;
	private static Class SiteInstanceKeyClass;
	private static Class StrandInstanceKeyClass;
	private static Class XngInstanceKeyClass;
	/**
	 * Used only by the four-argument query, id 34.
	 */
	private static Class AddOnQueryItemArrayClass;
	/**
	 * Id 0: reads a UDCInstanceVO and then a ClientSession, calls the two-argument create and
	 * writes back the returned UDCInstanceKey. The read order must match the order in which the
	 * sender wrote the arguments; swapping the two readObject calls would misread the stream.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_0(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceVO	_arg0;
		ClientSession	_arg1;
		UDCInstanceKey	_result;	
		// Every catch below rethrows, so under Java's definite-assignment rule _arg0 and _arg1
		// count as assigned after the try. A catch that swallowed the exception would stop this
		// method compiling.
		try
		{
			in = request.getMsgInput();
			// loadClass never throws ClassNotFoundException because it turns a missing class into
			// NoClassDefFoundError. The ClassNotFoundException caught below can therefore come
			// only from readObject resolving the class of the incoming object.
			_arg0 = (UDCInstanceVO)in.readObject((UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			// Read failures become java.rmi.UnmarshalException with the original exception as
			// cause, and the business method is not called.
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		// Exceptions thrown by the business method are not caught here. They leave through
		// invoke's throws Exception, and both associateResponseData and the result write are
		// skipped.
		_result = ((UDCInstanceBusiness) impl).create(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			// The declared return type, UDCInstanceKey, is passed as the type hint rather than the
			// runtime class of the result.
			out.writeObject(_result, (UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			// A write failure surfaces as java.rmi.MarshalException. By this point create has
			// already returned, so the caller gets an error for a call whose business method
			// completed.
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		// The response object passed in is returned, now carrying the marshalled result.
		return response;
	}
	
	/**
	 * Id 1: the three-argument create overload, which takes an AssociationInstanceVO array between
	 * the VO and the session. Apart from that it follows the same read, call, associate and write
	 * order as id 0.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_1(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceVO	_arg0;
		AssociationInstanceVO[]	_arg1;
		ClientSession	_arg2;
		UDCInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceVO)in.readObject((UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
			// The whole array is read as one object through the array class, so its length and
			// elements come from the stream.
			_arg1 = (AssociationInstanceVO[])in.readObject((AssociationInstanceVOArrayClass != null)?AssociationInstanceVOArrayClass:(AssociationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")));
			_arg2 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		// Java picks this create overload at compile time from the three declared local types, so
		// this is the only thing that separates it from id 0's call.
		_result = ((UDCInstanceBusiness) impl).create(_arg0, _arg1, _arg2);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 2 takes the same arguments and result type as id 0 but calls createAsTemplate. The two
	 * payloads look alike on the wire and only the method id tells them apart, so neither id can
	 * be renumbered without the sender's numbering changing too.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_2(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceVO	_arg0;
		ClientSession	_arg1;
		UDCInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceVO)in.readObject((UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createAsTemplate(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 3: reads a primitive int with readInt rather than readObject, then the ClientSession, and
	 * writes back the CableInstanceKey from createCableInstanceKey. Ids 3 to 6, 8, 10 to 13 and 15
	 * to 20 all have this int-plus-session shape and differ only in the method called and the key
	 * class written.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_3(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		CableInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			// Because the int is read raw, no class lookup or ClassNotFoundException can arise for
			// this argument, and it cannot be null.
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createCableInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (CableInstanceKeyClass != null)?CableInstanceKeyClass:(CableInstanceKeyClass = loadClass("com.pellero.udc.services.CableInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 4: takes an int and a session, calls createCardInstanceKey and writes the result with
	 * CardInstanceKeyClass as the type hint.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_4(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		CardInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createCardInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (CardInstanceKeyClass != null)?CardInstanceKeyClass:(CardInstanceKeyClass = loadClass("com.pellero.udc.services.CardInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 5: takes an int and a session, calls createCloudInstanceKey and writes the result as a
	 * CloudInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_5(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		CloudInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createCloudInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (CloudInstanceKeyClass != null)?CloudInstanceKeyClass:(CloudInstanceKeyClass = loadClass("com.pellero.udc.services.CloudInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 6: takes an int and a session, calls createContainerInstanceKey and writes the result as
	 * a ContainerInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_6(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		ContainerInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createContainerInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (ContainerInstanceKeyClass != null)?ContainerInstanceKeyClass:(ContainerInstanceKeyClass = loadClass("com.pellero.udc.services.ContainerInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 7: reads a UDCDefinitionKey, then a raw int, then the session. The result of
	 * createCoreInstanceKey is written as a general UDCInstanceKey rather than as a type-specific
	 * key class.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_7(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCDefinitionKey	_arg0;
		int	_arg1;
		ClientSession	_arg2;
		UDCInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCDefinitionKey)in.readObject((UDCDefinitionKeyClass != null)?UDCDefinitionKeyClass:(UDCDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")));
			// The int lies between two objects in the stream, so it must be read exactly here;
			// reading it first would take bytes that belong to the definition key.
			_arg1 = in.readInt();
			_arg2 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createCoreInstanceKey(_arg0, _arg1, _arg2);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 8: takes an int and a session, calls createCustomerInstanceKey and writes the result as a
	 * CustomerInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_8(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		CustomerInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createCustomerInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (CustomerInstanceKeyClass != null)?CustomerInstanceKeyClass:(CustomerInstanceKeyClass = loadClass("com.pellero.udc.services.CustomerInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 9: createFromTemplate takes a VO and a UDCInstanceKey, read in that order before the
	 * session. UDCInstanceKeyClass serves both this argument read and the result write, so
	 * whichever runs first fills the cache for the other.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_9(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceVO	_arg0;
		UDCInstanceKey	_arg1;
		ClientSession	_arg2;
		UDCInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceVO)in.readObject((UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
			_arg1 = (UDCInstanceKey)in.readObject((UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
			_arg2 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createFromTemplate(_arg0, _arg1, _arg2);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 10 calls createNetworkInstanceKey but writes its result with PathInstanceKeyClass. That
	 * is the same type hint id 12 uses for createPathInstanceKey; the two handlers differ only in
	 * which business method runs.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_10(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		PathInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createNetworkInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (PathInstanceKeyClass != null)?PathInstanceKeyClass:(PathInstanceKeyClass = loadClass("com.pellero.udc.services.PathInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 11: takes an int and a session, calls createPairInstanceKey and writes the result as a
	 * PairInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_11(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		PairInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createPairInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (PairInstanceKeyClass != null)?PairInstanceKeyClass:(PairInstanceKeyClass = loadClass("com.pellero.udc.services.PairInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 12: takes an int and a session, calls createPathInstanceKey and writes the result as a
	 * PathInstanceKey, sharing the cached class with id 10.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_12(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		PathInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createPathInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (PathInstanceKeyClass != null)?PathInstanceKeyClass:(PathInstanceKeyClass = loadClass("com.pellero.udc.services.PathInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 13: takes an int and a session, calls createPortInstanceKey and writes the result as a
	 * PortInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_13(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		PortInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createPortInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (PortInstanceKeyClass != null)?PortInstanceKeyClass:(PortInstanceKeyClass = loadClass("com.pellero.udc.services.PortInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 14: reads a UDCDefinitionKey and a session and writes back the UDCInstanceQueryVO from
	 * createQBEValueObject. The same type is the first argument of the query handlers, ids 32 to
	 * 34, which read it through the shared UDCInstanceQueryVOClass cache.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_14(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCDefinitionKey	_arg0;
		ClientSession	_arg1;
		UDCInstanceQueryVO	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCDefinitionKey)in.readObject((UDCDefinitionKeyClass != null)?UDCDefinitionKeyClass:(UDCDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createQBEValueObject(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceQueryVOClass != null)?UDCInstanceQueryVOClass:(UDCInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 15: takes an int and a session, calls createQosPolicyInstanceKey and writes the result as
	 * a QosPolicyInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_15(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		QosPolicyInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createQosPolicyInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (QosPolicyInstanceKeyClass != null)?QosPolicyInstanceKeyClass:(QosPolicyInstanceKeyClass = loadClass("com.pellero.udc.services.QosPolicyInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 16: takes an int and a session, calls createReservationInstanceKey and writes the result
	 * as a ReservationInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_16(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		ReservationInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createReservationInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (ReservationInstanceKeyClass != null)?ReservationInstanceKeyClass:(ReservationInstanceKeyClass = loadClass("com.pellero.udc.services.ReservationInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 17: takes an int and a session, calls createSegmentInstanceKey and writes the result as a
	 * SegmentInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_17(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		SegmentInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createSegmentInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (SegmentInstanceKeyClass != null)?SegmentInstanceKeyClass:(SegmentInstanceKeyClass = loadClass("com.pellero.udc.services.SegmentInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 18: takes an int and a session, calls createShelfInstanceKey and writes the result as a
	 * ShelfInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_18(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		ShelfInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createShelfInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (ShelfInstanceKeyClass != null)?ShelfInstanceKeyClass:(ShelfInstanceKeyClass = loadClass("com.pellero.udc.services.ShelfInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 19: takes an int and a session, calls createSiteInstanceKey and writes the result as a
	 * SiteInstanceKey.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_19(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		SiteInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createSiteInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (SiteInstanceKeyClass != null)?SiteInstanceKeyClass:(SiteInstanceKeyClass = loadClass("com.pellero.udc.services.SiteInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 20: takes an int and a session, calls createStrandInstanceKey and writes the result as a
	 * StrandInstanceKey. It is the last of the int-plus-session handlers.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_20(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		int	_arg0;
		ClientSession	_arg1;
		StrandInstanceKey	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = in.readInt();
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createStrandInstanceKey(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (StrandInstanceKeyClass != null)?StrandInstanceKeyClass:(StrandInstanceKeyClass = loadClass("com.pellero.udc.services.StrandInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 21: takes a definition key and a session and writes back the UDCInstanceVO from
	 * createValueObject. That VO type is an argument of create, createAsTemplate,
	 * createFromTemplate, update and updateBulk (ids 0, 1, 2, 9, 37 and 38).
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_21(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCDefinitionKey	_arg0;
		ClientSession	_arg1;
		UDCInstanceVO	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCDefinitionKey)in.readObject((UDCDefinitionKeyClass != null)?UDCDefinitionKeyClass:(UDCDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).createValueObject(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 22: delete returns nothing, so there is no MsgOutput and no marshalling step. The
	 * response is returned after associateResponseData with no result written. Reaching the return
	 * means delete finished without throwing; an exception from delete skips
	 * associateResponseData.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_22(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		UDCInstanceKey	_arg0;
		ClientSession	_arg1;

		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceKey)in.readObject((UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		((UDCInstanceBusiness) impl).delete(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);

		return response;
	}
	
	/**
	 * Id 23 has the same shape as id 22, a UDCInstanceKey then a session with no result, but it
	 * calls deleteDeletedInstance. Only the method id separates the two payloads.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_23(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		UDCInstanceKey	_arg0;
		ClientSession	_arg1;

		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceKey)in.readObject((UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		((UDCInstanceBusiness) impl).deleteDeletedInstance(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);

		return response;
	}
	
	/**
	 * Id 24 is the only UDCInstanceBusiness handler that reads no ClientSession. It reads a single
	 * String, passes it to echo and writes echo's String result, using StringClass for both.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_24(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		String	_arg0;
		String	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (String)in.readObject((StringClass != null)?StringClass:(StringClass = loadClass("java.lang.String")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).echo(_arg0);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (StringClass != null)?StringClass:(StringClass = loadClass("java.lang.String")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 25 reads in reverse order to most handlers: the ClientSession first and the
	 * UDCInstanceKey second, matching get's parameter order. A sender that wrote the key first
	 * would break this read.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_25(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		ClientSession	_arg0;
		UDCInstanceKey	_arg1;
		UDCInstanceVO	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
			_arg1 = (UDCInstanceKey)in.readObject((UDCInstanceKeyClass != null)?UDCInstanceKeyClass:(UDCInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).get(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 26 takes no arguments, so the request input is never opened. It casts impl to
	 * javax.ejb.EJBObject rather than UDCInstanceBusiness and writes the EJBHome it returns. Ids
	 * 26, 27, 29, 30 and 35 are the standard EJBObject methods and all use this cast.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_26(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgOutput	out;
		javax.ejb.EJBHome	_result;	
		// There is no unmarshalling try block because nothing is read. The only checked failure
		// handled is on the write.
		_result = ((javax.ejb.EJBObject) impl).getEJBHome();
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (ejbHomeClass != null)?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 27 takes no arguments and writes the javax.ejb.Handle from getHandle, with the Handle
	 * interface as type hint.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_27(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgOutput	out;
		javax.ejb.Handle	_result;	
		_result = ((javax.ejb.EJBObject) impl).getHandle();
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (handleClass != null)?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 28: reads an XngInstanceKey and a session and writes the int from getInstanceID.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_28(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		XngInstanceKey	_arg0;
		ClientSession	_arg1;
		int	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (XngInstanceKey)in.readObject((XngInstanceKeyClass != null)?XngInstanceKeyClass:(XngInstanceKeyClass = loadClass("com.pellero.udc.services.XngInstanceKey")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).getInstanceID(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			// The result goes out with writeInt, so no class hint is needed; any int value,
			// including zero or a negative one, is written as is.
			out.writeInt(_result);
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 29: getPrimaryKey's result has static type Object, so it is written with java.lang.Object
	 * as the type hint.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_29(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgOutput	out;
		Object	_result;	
		_result = ((javax.ejb.EJBObject) impl).getPrimaryKey();
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (objectClass != null)?objectClass:(objectClass = loadClass("java.lang.Object")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 30: reads the other EJBObject to compare, using the javax.ejb.EJBObject class as read
	 * hint, and writes isIdentical's answer with writeBoolean.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_30(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		javax.ejb.EJBObject	_arg0;
		boolean	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (javax.ejb.EJBObject)in.readObject((ejbObjectClass != null)?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((javax.ejb.EJBObject) impl).isIdentical(_arg0);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeBoolean(_result);
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 31: calls numberOfInstances for a UDCDefinitionKey and session, and sends the count back
	 * as a raw int through writeInt.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_31(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCDefinitionKey	_arg0;
		ClientSession	_arg1;
		int	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCDefinitionKey)in.readObject((UDCDefinitionKeyClass != null)?UDCDefinitionKeyClass:(UDCDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).numberOfInstances(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeInt(_result);
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 32 is the simplest query: one UDCInstanceQueryVO plus a session. The result is written as
	 * a UDCInstanceVO array through the binary class name
	 * "[Lcom.pellero.udc.services.UDCInstanceVO;".
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_32(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceQueryVO	_arg0;
		ClientSession	_arg1;
		UDCInstanceVO[]	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceQueryVO)in.readObject((UDCInstanceQueryVOClass != null)?UDCInstanceQueryVOClass:(UDCInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).query(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceVOArrayClass != null)?UDCInstanceVOArrayClass:(UDCInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 33: the query overload that adds an AssociationInstanceQueryVO array between the query VO
	 * and the session. The overload of impl's query is fixed at compile time by the declared local
	 * types, so each id always reaches the same overload.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_33(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceQueryVO	_arg0;
		AssociationInstanceQueryVO[]	_arg1;
		ClientSession	_arg2;
		UDCInstanceVO[]	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceQueryVO)in.readObject((UDCInstanceQueryVOClass != null)?UDCInstanceQueryVOClass:(UDCInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
			_arg1 = (AssociationInstanceQueryVO[])in.readObject((AssociationInstanceQueryVOArrayClass != null)?AssociationInstanceQueryVOArrayClass:(AssociationInstanceQueryVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceQueryVO;")));
			_arg2 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).query(_arg0, _arg1, _arg2);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceVOArrayClass != null)?UDCInstanceVOArrayClass:(UDCInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 34 is the widest query: the query VO, the association query array, an AddOnQueryItem
	 * array and then the session, read in that order. The result is written the same way as in ids
	 * 32 and 33.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_34(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		weblogic.rmi.spi.MsgOutput	out;
		UDCInstanceQueryVO	_arg0;
		AssociationInstanceQueryVO[]	_arg1;
		AddOnQueryItem[]	_arg2;
		ClientSession	_arg3;
		UDCInstanceVO[]	_result;	
		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceQueryVO)in.readObject((UDCInstanceQueryVOClass != null)?UDCInstanceQueryVOClass:(UDCInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
			_arg1 = (AssociationInstanceQueryVO[])in.readObject((AssociationInstanceQueryVOArrayClass != null)?AssociationInstanceQueryVOArrayClass:(AssociationInstanceQueryVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceQueryVO;")));
			_arg2 = (AddOnQueryItem[])in.readObject((AddOnQueryItemArrayClass != null)?AddOnQueryItemArrayClass:(AddOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
			_arg3 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		_result = ((UDCInstanceBusiness) impl).query(_arg0, _arg1, _arg2, _arg3);
		// associate response data with request.
		associateResponseData(request, response);
		try
		{
			// marshal response, if any.
			out = response.getMsgOutput();
			out.writeObject(_result, (UDCInstanceVOArrayClass != null)?UDCInstanceVOArrayClass:(UDCInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.MarshalException("error marshalling return", ioe);
		}
		
		return response;
	}
	
	/**
	 * Id 35: remove takes no arguments and returns nothing, so this handler neither reads nor
	 * writes the stream. It only calls remove on impl as an EJBObject and then associates the
	 * response.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_35(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{

		((javax.ejb.EJBObject) impl).remove();
		// associate response data with request.
		associateResponseData(request, response);

		return response;
	}
	
	/**
	 * Id 36: reads five values, in order a session, a UDCInstanceKey array, two Strings and a raw
	 * boolean, and calls replaceBulkName, which returns nothing. Both Strings use the same
	 * StringClass hint, so only their position sets their role: the first read becomes the third
	 * parameter and the second read the fourth.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_36(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		ClientSession	_arg0;
		UDCInstanceKey[]	_arg1;
		String	_arg2;
		String	_arg3;
		boolean	_arg4;

		try
		{
			in = request.getMsgInput();
			_arg0 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
			_arg1 = (UDCInstanceKey[])in.readObject((UDCInstanceKeyArrayClass != null)?UDCInstanceKeyArrayClass:(UDCInstanceKeyArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceKey;")));
			_arg2 = (String)in.readObject((StringClass != null)?StringClass:(StringClass = loadClass("java.lang.String")));
			_arg3 = (String)in.readObject((StringClass != null)?StringClass:(StringClass = loadClass("java.lang.String")));
			// The boolean is read last with readBoolean, matching its place as the final
			// parameter. Reading it earlier would shift every later read.
			_arg4 = in.readBoolean();
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		((UDCInstanceBusiness) impl).replaceBulkName(_arg0, _arg1, _arg2, _arg3, _arg4);
		// associate response data with request.
		associateResponseData(request, response);

		return response;
	}
	
	/**
	 * Id 37: update takes a UDCInstanceVO and a session and returns nothing. Like ids 22, 23, 35,
	 * 36 and 38, it ends after associateResponseData without writing any output.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_37(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		UDCInstanceVO	_arg0;
		ClientSession	_arg1;

		try
		{
			in = request.getMsgInput();
			_arg0 = (UDCInstanceVO)in.readObject((UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
			_arg1 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		((UDCInstanceBusiness) impl).update(_arg0, _arg1);
		// associate response data with request.
		associateResponseData(request, response);

		return response;
	}
	
	/**
	 * Id 38: updateBulk reads the session first, then a UDCInstanceKey array, then one
	 * UDCInstanceVO applied with those keys, and returns nothing.
	 */
	private weblogic.rmi.spi.OutboundResponse methodInvoke_38(weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		weblogic.rmi.spi.MsgInput	in;
		ClientSession	_arg0;
		UDCInstanceKey[]	_arg1;
		UDCInstanceVO	_arg2;

		try
		{
			in = request.getMsgInput();
			_arg0 = (ClientSession)in.readObject((ClientSessionClass != null)?ClientSessionClass:(ClientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
			_arg1 = (UDCInstanceKey[])in.readObject((UDCInstanceKeyArrayClass != null)?UDCInstanceKeyArrayClass:(UDCInstanceKeyArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceKey;")));
			_arg2 = (UDCInstanceVO)in.readObject((UDCInstanceVOClass != null)?UDCInstanceVOClass:(UDCInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")));
		}
		catch (java.io.IOException ioe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
		}
		
		((UDCInstanceBusiness) impl).updateBulk(_arg0, _arg1, _arg2);
		// associate response data with request.
		associateResponseData(request, response);

		return response;
	}
	
	
	/**
	 * Dispatches a call to the methods of the remote interface
	 * of an object implementation
	 * @param methodid index of the method to invoke
	 * @param request inbound request of methods and parameters
	 * @param response outbound response of return value and exceptions
	 * @param impl object that this method will be invoked upon
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodid, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object impl)
		throws Exception
	{
		// Routes by methodid. Each id from 0 to 38 maps to the methodInvoke_N with the same
		// number, and the ids follow the alphabetical order of the called method names, with the
		// create and query overloads on consecutive ids. Request, response and impl pass through
		// unchanged, and whatever the handler returns or throws comes straight back. The numbering
		// must agree with the switch in the Object-array invoke and with the ids senders use.
		switch (methodid)
		{
			case 0: return methodInvoke_0(request, response, impl);
			case 1: return methodInvoke_1(request, response, impl);
			case 2: return methodInvoke_2(request, response, impl);
			case 3: return methodInvoke_3(request, response, impl);
			case 4: return methodInvoke_4(request, response, impl);
			case 5: return methodInvoke_5(request, response, impl);
			case 6: return methodInvoke_6(request, response, impl);
			case 7: return methodInvoke_7(request, response, impl);
			case 8: return methodInvoke_8(request, response, impl);
			case 9: return methodInvoke_9(request, response, impl);
			case 10: return methodInvoke_10(request, response, impl);
			case 11: return methodInvoke_11(request, response, impl);
			case 12: return methodInvoke_12(request, response, impl);
			case 13: return methodInvoke_13(request, response, impl);
			case 14: return methodInvoke_14(request, response, impl);
			case 15: return methodInvoke_15(request, response, impl);
			case 16: return methodInvoke_16(request, response, impl);
			case 17: return methodInvoke_17(request, response, impl);
			case 18: return methodInvoke_18(request, response, impl);
			case 19: return methodInvoke_19(request, response, impl);
			case 20: return methodInvoke_20(request, response, impl);
			case 21: return methodInvoke_21(request, response, impl);
			case 22: return methodInvoke_22(request, response, impl);
			case 23: return methodInvoke_23(request, response, impl);
			case 24: return methodInvoke_24(request, response, impl);
			case 25: return methodInvoke_25(request, response, impl);
			case 26: return methodInvoke_26(request, response, impl);
			case 27: return methodInvoke_27(request, response, impl);
			case 28: return methodInvoke_28(request, response, impl);
			case 29: return methodInvoke_29(request, response, impl);
			case 30: return methodInvoke_30(request, response, impl);
			case 31: return methodInvoke_31(request, response, impl);
			case 32: return methodInvoke_32(request, response, impl);
			case 33: return methodInvoke_33(request, response, impl);
			case 34: return methodInvoke_34(request, response, impl);
			case 35: return methodInvoke_35(request, response, impl);
			case 36: return methodInvoke_36(request, response, impl);
			case 37: return methodInvoke_37(request, response, impl);
			case 38: return methodInvoke_38(request, response, impl);
			default:
				// An id outside 0 to 38, including a negative one, raises an UnmarshalException
				// that names it; for example, methodid 39 gives "Method identifier [39] out of
				// range". No handler runs in that case.
				throw new java.rmi.UnmarshalException("Method identifier [" + methodid + "] out of range");
		}
	}
	
	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class loadClass(String className) {
		// Converts a class name into a Class for the cache fields. It is used only inside the lazy
		// ternary expressions in the handlers.
		try {
			// Class.forName(String) resolves the name through the class loader of this class and
			// initializes the class if needed. Array names such as
			// "[Lcom.pellero.udc.services.UDCInstanceVO;" work the same way.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapping the failure as NoClassDefFoundError keeps loadClass free of checked
			// exceptions, so it can sit inside an expression. As an Error it passes through the
			// handlers' IOException and ClassNotFoundException catches and leaves invoke
			// unwrapped, not as an UnmarshalException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

	/**
	 * Dispatches a call to the methods of the remote interface
	 * of an object implementation
	 * @param methodid index of the method to invoke
	 * @param args method arguments
	 * @param impl object that this method will be invoked upon
	 */
	public Object invoke(int methodid, Object[] args, Object impl)		throws Exception
	{
		// Object-array path: args holds already-decoded arguments in parameter order, with
		// primitives boxed as Integer for int and Boolean for boolean. It uses no stream, no class
		// cache and no associateResponseData. The ids match the stream-based invoke case by case,
		// so a change to either numbering has to be made in both.
		switch (methodid)
		{
			// Each case casts every entry to its parameter type; an entry of the wrong type throws
			// ClassCastException before the business method runs.
			case 0: return ((UDCInstanceBusiness) impl).create((UDCInstanceVO) args[0], (ClientSession) args[1]);
			case 1: return ((UDCInstanceBusiness) impl).create((UDCInstanceVO) args[0], (AssociationInstanceVO[]) args[1], (ClientSession) args[2]);
			case 2: return ((UDCInstanceBusiness) impl).createAsTemplate((UDCInstanceVO) args[0], (ClientSession) args[1]);
			// The int parameter arrives boxed and is unboxed with intValue(). A null entry throws
			// NullPointerException and a non-Integer entry throws ClassCastException, both before
			// createCableInstanceKey is called.
			case 3: return ((UDCInstanceBusiness) impl).createCableInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 4: return ((UDCInstanceBusiness) impl).createCardInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 5: return ((UDCInstanceBusiness) impl).createCloudInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 6: return ((UDCInstanceBusiness) impl).createContainerInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 7: return ((UDCInstanceBusiness) impl).createCoreInstanceKey((UDCDefinitionKey) args[0], ((Integer) args[1]).intValue(), (ClientSession) args[2]);
			case 8: return ((UDCInstanceBusiness) impl).createCustomerInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 9: return ((UDCInstanceBusiness) impl).createFromTemplate((UDCInstanceVO) args[0], (UDCInstanceKey) args[1], (ClientSession) args[2]);
			case 10: return ((UDCInstanceBusiness) impl).createNetworkInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 11: return ((UDCInstanceBusiness) impl).createPairInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 12: return ((UDCInstanceBusiness) impl).createPathInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 13: return ((UDCInstanceBusiness) impl).createPortInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 14: return ((UDCInstanceBusiness) impl).createQBEValueObject((UDCDefinitionKey) args[0], (ClientSession) args[1]);
			case 15: return ((UDCInstanceBusiness) impl).createQosPolicyInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 16: return ((UDCInstanceBusiness) impl).createReservationInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 17: return ((UDCInstanceBusiness) impl).createSegmentInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 18: return ((UDCInstanceBusiness) impl).createShelfInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 19: return ((UDCInstanceBusiness) impl).createSiteInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 20: return ((UDCInstanceBusiness) impl).createStrandInstanceKey(((Integer) args[0]).intValue(), (ClientSession) args[1]);
			case 21: return ((UDCInstanceBusiness) impl).createValueObject((UDCDefinitionKey) args[0], (ClientSession) args[1]);
			// Methods that return nothing produce null, so every id yields an Object. A method
			// returning nothing and one that returned null give the same result here.
			case 22: ((UDCInstanceBusiness) impl).delete((UDCInstanceKey) args[0], (ClientSession) args[1]); return null;
			case 23: ((UDCInstanceBusiness) impl).deleteDeletedInstance((UDCInstanceKey) args[0], (ClientSession) args[1]); return null;
			case 24: return ((UDCInstanceBusiness) impl).echo((String) args[0]);
			// get takes the session first here too, args[0] then args[1], matching the stream
			// order in methodInvoke_25.
			case 25: return ((UDCInstanceBusiness) impl).get((ClientSession) args[0], (UDCInstanceKey) args[1]);
			case 26: return ((javax.ejb.EJBObject) impl).getEJBHome();
			case 27: return ((javax.ejb.EJBObject) impl).getHandle();
			// int results are boxed with new Integer so they fit the Object return; an instance id
			// of 42, for example, comes back as Integer 42.
			case 28: return new Integer(((UDCInstanceBusiness) impl).getInstanceID((XngInstanceKey) args[0], (ClientSession) args[1]));
			case 29: return ((javax.ejb.EJBObject) impl).getPrimaryKey();
			// The boolean from isIdentical is boxed with new Boolean, so callers receive a Boolean
			// object, not the primitive.
			case 30: return new Boolean(((javax.ejb.EJBObject) impl).isIdentical((javax.ejb.EJBObject) args[0]));
			// The count is boxed the same way; numberOfInstances returning 7 is returned as
			// Integer 7.
			case 31: return new Integer(((UDCInstanceBusiness) impl).numberOfInstances((UDCDefinitionKey) args[0], (ClientSession) args[1]));
			case 32: return ((UDCInstanceBusiness) impl).query((UDCInstanceQueryVO) args[0], (ClientSession) args[1]);
			case 33: return ((UDCInstanceBusiness) impl).query((UDCInstanceQueryVO) args[0], (AssociationInstanceQueryVO[]) args[1], (ClientSession) args[2]);
			case 34: return ((UDCInstanceBusiness) impl).query((UDCInstanceQueryVO) args[0], (AssociationInstanceQueryVO[]) args[1], (AddOnQueryItem[]) args[2], (ClientSession) args[3]);
			case 35: ((javax.ejb.EJBObject) impl).remove(); return null;
			// args[4] must be a Boolean, and it is unboxed with booleanValue(). As with the
			// Integer cases, a null entry throws NullPointerException before replaceBulkName is
			// called.
			case 36: ((UDCInstanceBusiness) impl).replaceBulkName((ClientSession) args[0], (UDCInstanceKey[]) args[1], (String) args[2], (String) args[3], ((Boolean) args[4]).booleanValue()); return null;
			case 37: ((UDCInstanceBusiness) impl).update((UDCInstanceVO) args[0], (ClientSession) args[1]); return null;
			// updateBulk's arguments are taken as session, key array, then VO, the same order
			// methodInvoke_38 reads them from the stream.
			case 38: ((UDCInstanceBusiness) impl).updateBulk((ClientSession) args[0], (UDCInstanceKey[]) args[1], (UDCInstanceVO) args[2]); return null;
			
			default:
				// Uses the same out-of-range message as the stream-based invoke, so an unknown id
				// fails the same way on both paths.
				throw new java.rmi.UnmarshalException("Method identifier [" + methodid + "] out of range");
		}
	}

}
