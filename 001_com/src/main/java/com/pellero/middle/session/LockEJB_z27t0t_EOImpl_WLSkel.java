/*
 * Dispatches remote calls on a lock session bean by a numeric method index. The stream-based
 * invoke reads the chosen method's arguments from the request in a fixed order, calls the matching
 * LockBusiness or EJBObject method on remoteRef, and writes the result to the response. A second
 * invoke overload takes arguments already unpacked into an Object array and returns the result
 * boxed, using the same index numbering. The seven static Class fields are a shared lazy cache,
 * filled through loadClass the first time a case needs that type for readObject or writeObject.
 * Failures while reading become UnmarshalException and failures while writing become
 * MarshalException, while exceptions from the bean method itself pass out of invoke unchanged.
 */
package com.pellero.middle.session;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton subclass with no instance state: all per-call data lives in locals of invoke, so the
 * static Class cache below is the only data shared between calls and threads.
 */
public final class LockEJB_z27t0t_EOImpl_WLSkel extends Skeleton
{
    /**
     * Declared type for writing the getPrimaryKey result in case 3; stays null until the first
     * such call fills it through loadClass.
     */
    private static Class objectClass;
    /**
     * Type for the first argument of every lock and unlock case (5 to 13 and 15 to 26); filled on
     * the first of those calls and reused by all later ones.
     */
    private static Class clientSessionClass;
    /**
     * Declared type for writing the getEJBHome result in case 1, loaded on first use.
     */
    private static Class ejbHomeClass;
    /**
     * Declared type for writing the getHandle result in case 2, loaded on first use.
     */
    private static Class handleClass;
    /**
     * Holds int[].class, resolved from the name "[I", and used to read the third argument in cases
     * 6, 8, 10, 16, 18 and 20.
     */
    private static Class intArrayClass;
    /**
     * Type for reading the EJBObject argument of isIdentical in case 4.
     */
    private static Class ejbObjectClass;
    /**
     * Used by echo in case 0 both to read its argument and to write its result, so one load serves
     * both directions.
     */
    private static Class stringClass;

    /**
     * Handles one request end to end and returns the same response object it was given.
     * methodIndex must follow the client's numbering, because each case assumes the exact argument
     * types and order the client wrote. If the bean method throws, the exception leaves here
     * before associateResponseData runs and before anything is written to the response.
     */
    public OutboundResponse
    invoke(
        int methodIndex, InboundRequest request, OutboundResponse response,
        Object remoteRef) throws Exception
    {
        // Cases run densely from 0 to 26, so any other value, including a negative one, falls
        // through to default.
        switch (methodIndex)
        {
			// The only case whose argument and result share one cached Class; all later String
			// handling in this class is limited to this case.
			case 0: {
				// com.pellero.middle.session.LockBusiness.echo(String)
				// java.lang.String
				java.lang.String arg0;

				// unmarshal arguments
				try
				{
					// Reads consume the request stream in sequence, so the reads below must follow
					// the target method's parameter order exactly.
					MsgInput msg = request.getMsgInput();

					// The ternary fills stringClass on first use and reuses it afterwards; if the
					// object read is not a String, the cast throws ClassCastException, which
					// neither catch below handles.
					arg0 = (java.lang.String)
						    msg.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				}
				catch (java.io.IOException ex)
				{
					// Keeping the IOException as the cause tells the client that the failure
					// happened while reading arguments, before the bean was called.
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					// This catches a ClassNotFoundException thrown by readObject itself; a failure
					// inside loadClass is a NoClassDefFoundError and passes by this catch.
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				java.lang.String result =
					((com.pellero.middle.session.LockBusiness)remoteRef).echo(arg0);

				// marshal return value
				associateResponseData(request, response);
				// associateResponseData has run on the line above, after the bean call returned
				// normally, so the response is prepared only for successful calls.
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// The result goes to writeObject with String as its declared type, whatever
					// value echo returned.
					msg.writeObject(result,
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				}
				catch (java.io.IOException ex)
				{
					// MarshalException, unlike the UnmarshalException used for arguments, signals
					// that the bean method already ran and only sending its result failed.
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				// Returning the response hands it back to the caller of invoke; the cases never
				// share a response between requests.
				return response;
			}

			// The EJBObject accessors in cases 1 to 3 take no arguments, so nothing is read from
			// the request before the call.
			case 1: {
				// javax.ejb.EJBObject.getEJBHome()
				// javax.ejb.EJBHome

				// invoke EJB
				javax.ejb.EJBHome result =
					((javax.ejb.EJBObject)remoteRef).getEJBHome();

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// The home is written with EJBHome as its declared type, loaded once into
					// ejbHomeClass.
					msg.writeObject(result,
						ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Same shape as case 1: no arguments, one object result written with a cached declared
			// type.
			case 2: {
				// javax.ejb.EJBObject.getHandle()
				// javax.ejb.Handle

				// invoke EJB
				javax.ejb.Handle result =
					((javax.ejb.EJBObject)remoteRef).getHandle();

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// The handle is written against javax.ejb.Handle, cached in handleClass after
					// the first call.
					msg.writeObject(result,
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// The primary key can be of any class, which is why its declared type below is plain
			// Object.
			case 3: {
				// javax.ejb.EJBObject.getPrimaryKey()
				// java.lang.Object

				// invoke EJB
				java.lang.Object result =
					((javax.ejb.EJBObject)remoteRef).getPrimaryKey();

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// Writing against Object leaves the actual class of the key to writeObject.
					msg.writeObject(result,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Reads one EJBObject reference from the request and answers with a primitive boolean.
			case 4: {
				// javax.ejb.EJBObject.isIdentical(EJBObject)
				// boolean
				javax.ejb.EJBObject arg0;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					// The cast to EJBObject throws ClassCastException outside the catches below if
					// the stream holds another type.
					arg0 = (javax.ejb.EJBObject)
						    msg.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				boolean result =
					((javax.ejb.EJBObject)remoteRef).isIdentical(arg0);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// A primitive result goes through writeBoolean rather than writeObject, so no
					// Class lookup is needed and the client has to read a boolean back.
					msg.writeBoolean(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// First of the lock and unlock cases with the shared layout of a ClientSession object
			// followed by two ints; each of them answers with one int written through writeInt.
			case 5: {
				// com.pellero.middle.session.LockBusiness.lock(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					// The session object is read first; if this read throws, the ints are never
					// read and the bean is not called.
					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					// The first int parameter follows the session on the stream.
					arg1 = msg.readInt();

					// The reads must stay in declaration order: swapping them would pass the two
					// values to the wrong parameters without any error.
					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lock(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// Example: if lock returns 3, writeInt sends 3 and this case returns the
					// response object carrying it.
					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Same as case 5 except the third argument is an int array, which has no primitive
			// read and so goes through readObject.
			case 6: {
				// com.pellero.middle.session.LockBusiness.lock(ClientSession, int, int[])
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int[] arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					// "[I" is the JVM binary name that Class.forName resolves to int[].class; the
					// cast hands the bean the array exactly as it was read.
					arg2 = (int[])
						    msg.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lock(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					// The result is a single int even when the request carried an array of values.
					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// lockInCurrentTransaction uses the ClientSession, int, int layout of case 5; only the
			// bean method differs.
			case 7: {
				// com.pellero.middle.session.LockBusiness.lockInCurrentTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					// The session read is repeated in every case rather than shared, since each
					// case parses its own arguments from scratch.
					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockInCurrentTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Array form of case 7, read the same way as case 6.
			case 8: {
				// com.pellero.middle.session.LockBusiness.lockInCurrentTransaction(ClientSession, int, int[])
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int[] arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					// intArrayClass is shared with cases 6, 10, 16, 18 and 20, so whichever of
					// them runs first fills it.
					arg2 = (int[])
						    msg.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockInCurrentTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// lockInNewTransaction with the scalar layout of case 5.
			case 9: {
				// com.pellero.middle.session.LockBusiness.lockInNewTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockInNewTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Array form of case 9, with the third argument read as int[].
			case 10: {
				// com.pellero.middle.session.LockBusiness.lockInNewTransaction(ClientSession, int, int[])
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int[] arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = (int[])
						    msg.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockInNewTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// lockRevisionChain appears only in this scalar form; no index maps it to an int
			// array.
			case 11: {
				// com.pellero.middle.session.LockBusiness.lockRevisionChain(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					// Both ints are read with readInt, so they come from the stream as primitives,
					// not objects.
					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockRevisionChain(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Current-transaction variant of lockRevisionChain, same argument layout as case 11.
			case 12: {
				// com.pellero.middle.session.LockBusiness.lockRevisionChainInCurrentTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockRevisionChainInCurrentTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// New-transaction variant of lockRevisionChain, same argument layout as case 11.
			case 13: {
				// com.pellero.middle.session.LockBusiness.lockRevisionChainInNewTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).lockRevisionChainInNewTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// remove returns void, so after the call only associateResponseData runs and nothing
			// is written to the response stream.
			case 14: {
				// javax.ejb.EJBObject.remove()
				// void

				// invoke EJB
				((javax.ejb.EJBObject)remoteRef).remove();

				// This still runs after a void call, so the response is prepared even though it
				// carries no value.
				associateResponseData(request, response);

				return response;
			}

			// unlock mirrors lock in case 5: a ClientSession followed by two ints, answered with
			// one int.
			case 15: {
				// com.pellero.middle.session.LockBusiness.unlock(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlock(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Array form of unlock, read like case 6.
			case 16: {
				// com.pellero.middle.session.LockBusiness.unlock(ClientSession, int, int[])
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int[] arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = (int[])
						    msg.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlock(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// unlockInCurrentTransaction with the scalar layout.
			case 17: {
				// com.pellero.middle.session.LockBusiness.unlockInCurrentTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockInCurrentTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Array form of case 17.
			case 18: {
				// com.pellero.middle.session.LockBusiness.unlockInCurrentTransaction(ClientSession, int, int[])
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int[] arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = (int[])
						    msg.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockInCurrentTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// unlockInNewTransaction with the scalar layout.
			case 19: {
				// com.pellero.middle.session.LockBusiness.unlockInNewTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockInNewTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Array form of case 19.
			case 20: {
				// com.pellero.middle.session.LockBusiness.unlockInNewTransaction(ClientSession, int, int[])
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int[] arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = (int[])
						    msg.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockInNewTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// unlockRevisionChain in its three-argument form; case 22 is the overload with an
			// added boolean.
			case 21: {
				// com.pellero.middle.session.LockBusiness.unlockRevisionChain(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChain(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Adds a trailing boolean to the case 21 layout, giving the parameter order
			// ClientSession, int, int, boolean.
			case 22: {
				// com.pellero.middle.session.LockBusiness.unlockRevisionChain(ClientSession, int, int, boolean)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;
				boolean arg3;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();

					// Read last, after both ints; a request sent with index 22 has to carry this
					// boolean, and any IOException while reading it becomes an UnmarshalException.
					arg3 = msg.readBoolean();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChain(arg0, arg1, arg2, arg3);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Current-transaction variant of unlockRevisionChain without the boolean.
			case 23: {
				// com.pellero.middle.session.LockBusiness.unlockRevisionChainInCurrentTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInCurrentTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// Current-transaction variant with the trailing boolean, read in the same order as
			// case 22.
			case 24: {
				// com.pellero.middle.session.LockBusiness.unlockRevisionChainInCurrentTransaction(ClientSession, int, int, boolean)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;
				boolean arg3;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();

					// As in case 22, the boolean is the final read and must come after both ints.
					arg3 = msg.readBoolean();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInCurrentTransaction(arg0, arg1, arg2, arg3);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// New-transaction variant of unlockRevisionChain without the boolean.
			case 25: {
				// com.pellero.middle.session.LockBusiness.unlockRevisionChainInNewTransaction(ClientSession, int, int)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInNewTransaction(arg0, arg1, arg2);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

			// New-transaction variant with the trailing boolean, the last of the indexed methods.
			case 26: {
				// com.pellero.middle.session.LockBusiness.unlockRevisionChainInNewTransaction(ClientSession, int, int, boolean)
				// int
				com.pellero.middle.session.ClientSession arg0;
				int arg1;
				int arg2;
				boolean arg3;

				// unmarshal arguments
				try
				{
					MsgInput msg = request.getMsgInput();

					arg0 = (com.pellero.middle.session.ClientSession)
						    msg.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);

					arg1 = msg.readInt();

					arg2 = msg.readInt();

					// This is the last argument read in the switch; the layout matches cases 22
					// and 24.
					arg3 = msg.readBoolean();
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}
				catch (java.lang.ClassNotFoundException ex)
				{
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ex);
				}

				// invoke EJB
				int result =
					((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInNewTransaction(arg0, arg1, arg2, arg3);

				// marshal return value
				associateResponseData(request, response);
				try
				{
					MsgOutput msg = response.getMsgOutput();

					msg.writeInt(result);
				}
				catch (java.io.IOException ex)
				{
					throw new java.rmi.MarshalException(
						"error marshalling return", ex);
				}

				return response;
			}

            // Any index past 26 or below 0 ends here without touching remoteRef or the streams.
            default:
                // Example: methodIndex 27 produces "Method identifier [27] out of range", reported
                // as an unmarshalling error like bad arguments are.
                throw new java.rmi.UnmarshalException("Method identifier ["
                    + methodIndex + "] out of range");
        }
    }

   /**
    * Resolves a class by name with Class.forName, which uses the loader of this class. A
    * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the
    * ternaries in invoke need no catch of their own, and a missing class escapes both catch blocks
    * of a case.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Only the message is carried over; the original exception is not attached as the cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes arguments already as objects, with primitives boxed as Integer or Boolean at the same
    * positions the stream version reads them. Nothing is marshalled here, so the stream exceptions
    * cannot occur; a wrong argument type raises ClassCastException, a null wrapper raises
    * NullPointerException at intValue or booleanValue, and too short an array raises
    * ArrayIndexOutOfBoundsException.
    */
   public Object invoke(int methodIndex, Object[] args, Object remoteRef)
      throws Exception {
           // The numbering matches the stream-based switch case for case, so index 5 is the scalar
           // lock here as well.
           switch (methodIndex) {
                case 0: 
				// The String result is already an object and is returned unchanged.
				return ((com.pellero.middle.session.LockBusiness)remoteRef).echo((java.lang.String) args[0]);
       				
		case 1: 
				// The EJBObject accessors in cases 1 to 3 return their objects directly, with no
				// boxing.
				return ((javax.ejb.EJBObject)remoteRef).getEJBHome();
				
		case 2: 
				return ((javax.ejb.EJBObject)remoteRef).getHandle();
				
		case 3: 
				return ((javax.ejb.EJBObject)remoteRef).getPrimaryKey();
				
		case 4: 
				// The boolean is boxed with new Boolean, creating a new wrapper object on every
				// call.
				return new java.lang.Boolean(((javax.ejb.EJBObject)remoteRef).isIdentical(
		(javax.ejb.EJBObject)args[0]));
				
		case 5: 
				// args[1] and args[2] must be Integer objects and are unboxed before the bean
				// call. Example: args holding a session, Integer 5 and Integer 9 calls
				// lock(session, 5, 9) and returns the int result boxed in a new Integer.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lock(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 6: 
				// The cast does not copy, so the bean receives the same int array object that is
				// held in args[2].
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lock(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		(int[])args[2]));
				
		case 7: 
				// Scalar lockInCurrentTransaction, unboxing both ints as in case 5.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 8: 
				// Array form, passing args[2] through as in case 6.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		(int[])args[2]));
				
		case 9: 
				// Scalar lockInNewTransaction.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 10: 
				// Array form of lockInNewTransaction.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		(int[])args[2]));
				
		case 11: 
				// lockRevisionChain, which takes only the scalar arguments.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockRevisionChain(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 12: 
				// Current-transaction lockRevisionChain, with two Integer arguments.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockRevisionChainInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 13: 
				// New-transaction lockRevisionChain, with two Integer arguments.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).lockRevisionChainInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		// remove has no result to box.
		case 14: 
				((javax.ejb.EJBObject)remoteRef).remove();
				// null stands for the void return, so a caller cannot tell this result apart from
				// an accessor that returned null.
				return null;
				
		case 15: 
				// Scalar unlock, unboxing args[1] and args[2].
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlock(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 16: 
				// Array form of unlock; the array is passed by reference, as in case 6.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlock(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		(int[])args[2]));
				
		case 17: 
				// Scalar unlockInCurrentTransaction.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 18: 
				// Array form of unlockInCurrentTransaction.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		(int[])args[2]));
				
		case 19: 
				// Scalar unlockInNewTransaction.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 20: 
				// Array form of unlockInNewTransaction.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		(int[])args[2]));
				
		case 21: 
				// Three-argument unlockRevisionChain; args needs only three elements here.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChain(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 22: 
				// args[3] must be a Boolean, unboxed with booleanValue, so args needs four
				// elements for this index.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChain(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue(),
		((java.lang.Boolean)args[3]).booleanValue()));
				
		case 23: 
				// Current-transaction unlockRevisionChain without the boolean.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 24: 
				// Current-transaction unlockRevisionChain with the boolean taken from args[3].
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInCurrentTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue(),
		((java.lang.Boolean)args[3]).booleanValue()));
				
		case 25: 
				// New-transaction unlockRevisionChain without the boolean.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue()));
				
		case 26: 
				// New-transaction unlockRevisionChain with the boolean, the last valid index in
				// this switch.
				return new java.lang.Integer(((com.pellero.middle.session.LockBusiness)remoteRef).unlockRevisionChainInNewTransaction(
		(com.pellero.middle.session.ClientSession)args[0],
		((java.lang.Integer)args[1]).intValue(),
		((java.lang.Integer)args[2]).intValue(),
		((java.lang.Boolean)args[3]).booleanValue()));
				

                // Same out-of-range handling as the stream version; for example, index -1 gives
                // "Method identifier [-1] out of range".
                default:
                    throw new java.rmi.UnmarshalException("Method identifier ["
                                                          + methodIndex
                                                          + "] out of range");
            }
        }
}
