/*
 * Dispatches remote calls on the routing template home to the target object, picking the home
 * method by an integer index from 0 to 9. The first invoke reads any argument from the request's
 * message input, calls the home, calls associateResponseData, then writes the result to the
 * response's message output. The second invoke takes arguments already unpacked into an array and
 * returns the result directly, or null for methods with no result. Both overloads must keep the
 * same index-to-method mapping. Class tokens for the stream calls are resolved by name on first
 * use and cached in the static fields below.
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

public final class RoutingTemplateEJB_7m8ah9_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each of these fields starts null and is filled by class$ the first time a case needs that
	 * type, then reused; the token tells the message stream which declared type to read or write.
	 */
	private static Class class$java$lang$Object;

	private static Class class$javax$ejb$HomeHandle;

	private static Class class$javax$ejb$Handle;

	private static Class class$javax$ejb$EJBObject;

	private static Class class$javax$ejb$EJBMetaData;

	private static Class class$java$lang$String;

	private static Class class$com$granite$middle$session$RoutingTemplate;

	/**
	 * Unmarshals the arguments for the chosen index, invokes the home method on obj, and marshals
	 * its return value into response, which is then returned.
	 */
	public OutboundResponse invoke(int method_index, InboundRequest request,
			OutboundResponse response, Object obj) throws Exception {
		// Cases 0, 1, 5, 8 and 9 cast obj to RemoteHome, cases 3, 4, 6 and 7 to EJBHome, and case
		// 2 to RoutingTemplateHome, so obj must implement all three interfaces.
		switch (method_index) {
		case 0: {
			EJBObject result = ((RemoteHome) obj).allocateEJBObject();
			// In every case associateResponseData runs after the home method returns and before
			// any result is written, so a home method that throws never reaches it.
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								(result),
								(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
			} catch (IOException e) {
				// Only stream failures are wrapped as MarshalException here; exceptions thrown by
				// the home method itself propagate unchanged.
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 1: {
			Object primaryKey;
			try {
				primaryKey = (Object) request
						.getMsgInput()
						.readObject(
								(class$java$lang$Object != null ? class$java$lang$Object
										: (class$java$lang$Object = class$("java.lang.Object"))));
			} catch (IOException e) {
				// A failed read aborts before the home method is called, so a key that cannot be
				// unmarshalled never reaches the bean.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			EJBObject result = ((RemoteHome) obj).allocateEJBObject(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								(result),
								(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 2: {
			// Index 2 is the one bean-specific method; the result is written with the
			// RoutingTemplate class as its declared type.
			RoutingTemplate result = ((RoutingTemplateHome) obj).create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								(result),
								(class$com$granite$middle$session$RoutingTemplate != null ? class$com$granite$middle$session$RoutingTemplate
										: (class$com$granite$middle$session$RoutingTemplate = class$("com.pellero.middle.session.RoutingTemplate"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 3: {
			EJBMetaData result = ((EJBHome) obj).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								(result),
								(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
										: (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 4: {
			HomeHandle result = ((EJBHome) obj).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								(result),
								(class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
										: (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 5: {
			// The key string is written like any other object result, through writeObject with
			// String as the declared type.
			String result = ((RemoteHome) obj).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								(result),
								(class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 6: {
			Object primaryKey;
			try {
				primaryKey = (Object) request
						.getMsgInput()
						.readObject(
								(class$java$lang$Object != null ? class$java$lang$Object
										: (class$java$lang$Object = class$("java.lang.Object"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) obj).remove(primaryKey);
			// Index 6 and index 7 both remove, by primary key and by handle respectively; neither
			// writes a return value, but both still associate response data.
			associateResponseData(request, response);
			break;
		}

		case 7: {
			Handle handle;
			try {
				handle = (Handle) request
						.getMsgInput()
						.readObject(
								(class$javax$ejb$Handle != null ? class$javax$ejb$Handle
										: (class$javax$ejb$Handle = class$("javax.ejb.Handle"))));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) obj).remove(handle);
			associateResponseData(request, response);
			break;
		}

		case 8: {
			((RemoteHome) obj).undeploy();
			associateResponseData(request, response);
			break;
		}

		case 9: {
			// The boolean is written as a primitive through DataOutput.writeBoolean rather than as
			// an object, so the caller must read it the same way.
			boolean result = ((RemoteHome) obj).usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		// Any index outside 0 to 9 fails with a message built from the index, for example "Method
		// identifier [12] out of range".
		default:
			throw new UnmarshalException("Method identifier ["
					.concat(String.valueOf(method_index))
					.concat("] out of range"));

		}

		return response;
	}

	/**
	 * Loads a class by name; a missing class is turned into NoClassDefFoundError, which is
	 * unchecked and so passes through the IOException handlers in invoke.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same dispatch over already unmarshalled args, used without a message stream; args must hold
	 * the arguments in declared order.
	 */
	public Object invoke(int method_index, Object[] args, Object obj)
			throws Exception {
		switch (method_index) {
		case 0:
			return ((RemoteHome) obj).allocateEJBObject();
		case 1:
			// args[0] is passed as the key without a cast, while case 7 casts it to Handle and
			// fails with ClassCastException on any other type.
			return ((RemoteHome) obj).allocateEJBObject(args[0]);
		case 2:
			return ((RoutingTemplateHome) obj).create();
		case 3:
			return ((EJBHome) obj).getEJBMetaData();
		case 4:
			return ((EJBHome) obj).getHomeHandle();
		case 5:
			return ((RemoteHome) obj).getIsIdenticalKey();
		case 6:
			((EJBHome) obj).remove(args[0]);
			break;

		case 7:
			((EJBHome) obj).remove((Handle) args[0]);
			break;

		case 8:
			((RemoteHome) obj).undeploy();
			break;

		case 9:
			// Boxes the primitive result because this overload returns Object.
			return (new Boolean(((RemoteHome) obj).usesBeanManagedTx()));
		default:
			throw new UnmarshalException("Method identifier ["
					.concat(String.valueOf(method_index))
					.concat("] out of range"));

		}
		// Reached only by the void methods at indices 6, 7 and 8.
		return null;
	}
}
