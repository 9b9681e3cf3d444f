/*
 * Dispatches remote calls on a bean by numeric method id. For each call it reads the arguments
 * from the request stream in a fixed order, invokes the matching CircTaskTemplateBusiness or
 * EJBObject method, and writes any return value to the response. Both invoke overloads use the
 * same id numbering. The first works on marshalled streams and the second on an argument array
 * that is already built. The first overload resolves the Class objects that type its stream reads
 * and writes through classFor and caches them in static fields. After the bean returns,
 * associateResponseData runs before anything is written.
 */
package com.pellero.middle.worxng.session;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class CircTaskTemplate_p7070_EOImpl_WLSkel extends Skeleton {

	/**
	 * Constructor
	 */
	public CircTaskTemplate_p7070_EOImpl_WLSkel() {
	}

	/**
	 * Remote call: unmarshals the arguments, invokes the bean and marshals the result
	 */
	public OutboundResponse invoke(int methodId, InboundRequest req, 
			OutboundResponse response, Object bean) throws Exception {
		// Ids map to calls as follows: 0 add, 10 update, 11 and 12 the two updateBulk overloads, 1
		// and 2 the two delete overloads, 5 getItem and 6 getItems. Ids 3, 4, 7, 8 and 9 are
		// getEJBHome, getHandle, getPrimaryKey, isIdentical and remove. Any other id falls to the
		// default branch.
		switch (methodId) {
			case 0: {
				com.pellero.middle.session.ClientSession cs;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem citi;
				try {
					MsgInput in = req.getMsgInput();
					// Arguments are read in the order the caller wrote them, session first and
					// then item; reading them in another order would misparse the stream. The
					// Class is looked up on first use and cached in the static field.
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					citi = (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
							in.readObject(circTaskTemplateItemClass == null ?
							(circTaskTemplateItemClass = classFor(
							"com.pellero.middle.worxng.transport.CircTaskTemplateItem"))
							: circTaskTemplateItemClass);
				} catch (IOException e) {
					// Both read failures become UnmarshalException, so the bean is never called
					// when an argument cannot be read.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				// add returns a primitive int, so it is written with DataOutput.writeInt rather
				// than as an object.
				int int_ret = ((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
						bean).add(cs, citi);
				// This runs only after the bean call returns; if the bean throws, the exception
				// leaves invoke before the response is touched.
				associateResponseData(req, response);
				try {
					DataOutput out = (DataOutput)response.getMsgOutput();
					out.writeInt(int_ret);
				} catch (IOException e) {
					// A write failure is reported as MarshalException, which is distinct from the
					// UnmarshalException used for argument reads.
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 10: {
				com.pellero.middle.session.ClientSession cs;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem citi;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					citi = (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
							in.readObject(circTaskTemplateItemClass == null ?
							(circTaskTemplateItemClass = classFor(
							"com.pellero.middle.worxng.transport.CircTaskTemplateItem"))
							: circTaskTemplateItemClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).update(cs, citi);
				// update returns nothing, so no output is written after the response data is
				// associated.
				associateResponseData(req, response);
				break;
			}
			case 11: {
				com.pellero.middle.session.ClientSession cs;
				int[] ids;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem citi;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					// "[I" is the JVM class name of int[], used here to type the array read.
					ids = (int[])in.readObject(intArrayClass == null ? (intArrayClass =
							classFor("[I")) : intArrayClass);
					citi = (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
							in.readObject(circTaskTemplateItemClass == null ?
							(circTaskTemplateItemClass = classFor(
							"com.pellero.middle.worxng.transport.CircTaskTemplateItem"))
							: circTaskTemplateItemClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).updateBulk(
						cs, ids, citi);
				// This updateBulk overload takes three arguments and writes no return value.
				associateResponseData(req, response);
				break;
			}
			case 12: {
				com.pellero.middle.session.ClientSession cs;
				int[] ids;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem citi;
				boolean deleteNotIn;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					ids = (int[])in.readObject(intArrayClass == null ? (intArrayClass =
							classFor("[I")) : intArrayClass);
					citi = (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
							in.readObject(circTaskTemplateItemClass == null ?
							(circTaskTemplateItemClass = classFor(
							"com.pellero.middle.worxng.transport.CircTaskTemplateItem"))
							: circTaskTemplateItemClass);
					// The flag is a primitive read through the DataInput view of the same stream,
					// after the three objects; this cast relies on the MsgInput also being a
					// DataInput.
					DataInput din = (DataInput)in;
					deleteNotIn = din.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
				bean).updateBulk(cs, ids, citi, deleteNotIn);
				// Id 12 differs from id 11 only by the trailing boolean passed as the fourth
				// updateBulk argument.
				associateResponseData(req, response);
				break;
			}
			case 1: {
				com.pellero.middle.session.ClientSession cs;
				int id;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					// The id is a primitive int read after the session, not a boxed object.
					DataInput din = (DataInput)in;
					id = din.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).delete(cs, id);
				// Id 1 deletes by a single int id, while id 2 passes an int[] to the other delete
				// overload.
				associateResponseData(req, response);
				break;
			}
			case 2: {
				com.pellero.middle.session.ClientSession cs;
				int[] ids;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					ids = (int[])in.readObject(intArrayClass == null ? (intArrayClass =
							classFor("[I")) : intArrayClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).delete(cs, ids);
				// The array delete returns nothing, so the response carries no value.
				associateResponseData(req, response);
				break;
			}
			// getItem takes the session and one int id read the same way as for id 1.
			case 5: {
				com.pellero.middle.session.ClientSession cs;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem returnVal;
				int id;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					DataInput din = (DataInput)in;
					id = din.readInt();
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				returnVal = ((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
						bean).getItem(cs, id);
				associateResponseData(req, response);
				try {
					MsgOutput out = response.getMsgOutput();
					// The return value is written typed as CircTaskTemplateItem, using the same
					// cached Class as the argument reads.
					out.writeObject(returnVal, circTaskTemplateItemClass == null ?
							(circTaskTemplateItemClass =
							classFor("com.pellero.middle.worxng.transport.CircTaskTemplateItem")) 
							: circTaskTemplateItemClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 6: {
				com.pellero.middle.session.ClientSession cs;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem[] returnVal;
				com.pellero.middle.worxng.transport.CircTaskTemplateItem ctic;
				try {
					MsgInput in = req.getMsgInput();
					cs = (com.pellero.middle.session.ClientSession)in.readObject(
							clientSessionClass == null ? (clientSessionClass =
							classFor("com.pellero.middle.session.ClientSession")) :
							clientSessionClass);
					// For getItems the single item argument is the input to the lookup, and an
					// array of items comes back.
					ctic = (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
							in.readObject(circTaskTemplateItemClass == null ?
							(circTaskTemplateItemClass = classFor(
							"com.pellero.middle.worxng.transport.CircTaskTemplateItem"))
							: circTaskTemplateItemClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				returnVal = ((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
						bean).getItems(cs, ctic);
				associateResponseData(req, response);
				try {
					MsgOutput out = response.getMsgOutput();
					// "[L...;" is the JVM name for an array of CircTaskTemplateItem, which types
					// the array written back.
					out.writeObject(returnVal, circTaskTemplateItemArrayClass == null ?
							(circTaskTemplateItemArrayClass =
							classFor("[Lcom.pellero.middle.worxng.transport.CircTaskTemplateItem;")) 
							: circTaskTemplateItemArrayClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			// Ids 3, 4, 7, 8 and 9 call EJBObject methods on the bean; of these, only id 8 reads
			// an argument.
			case 3: {
				EJBHome returnVal;
				returnVal = ((EJBObject) bean).getEJBHome();
				associateResponseData(req, response);
				try {
					MsgOutput out = response.getMsgOutput();
					out.writeObject(returnVal, ejbHomeClass == null ?
							(ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 4: {
				Handle returnVal;
				returnVal = ((EJBObject) bean).getHandle();
				associateResponseData(req, response);
				try {
					MsgOutput out = response.getMsgOutput();
					out.writeObject(returnVal, handleClass == null ?
							(handleClass = classFor("javax.ejb.Handle")) : handleClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 7: {
				Object returnVal;
				// The primary key is written typed as java.lang.Object, since its type is not
				// fixed here.
				returnVal = ((EJBObject) bean).getPrimaryKey();
				associateResponseData(req, response);
				try {
					MsgOutput out = response.getMsgOutput();
					out.writeObject(returnVal, objectClass == null ?
							(objectClass = classFor("java.lang.Object")) : objectClass);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 8: {
				EJBObject obj;
				boolean returnVal;
				try {
					MsgInput in = req.getMsgInput();
					// The compared EJBObject is read from the stream and passed to isIdentical on
					// this bean.
					obj = (EJBObject)in.readObject(ejbObjectClass == null ? (ejbObjectClass =
							classFor("javax.ejb.EJBObject")) : ejbObjectClass);
				} catch (IOException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}
				returnVal = ((EJBObject) bean).isIdentical(obj);
				associateResponseData(req, response);
				try {
					DataOutput out = (DataOutput)response.getMsgOutput();
					// The boolean result is written as a primitive through the DataOutput view.
					out.writeBoolean(returnVal);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}
			case 9: {
				((EJBObject) bean).remove();
				// remove returns nothing, so only the response data is associated.
				associateResponseData(req, response);
				break;
			}
			default:
				// An unknown id is reported as UnmarshalException and names the id, for example
				// "Method identifier [13] out of range".
				throw new UnmarshalException("Method identifier [" + methodId
						+ "] out of range");
		}
		// The same response object that was passed in is returned, now holding any written result.
		return response;
	}

	/**
	 * POJO call
	 */
	public Object invoke(int methodIndex, Object[] args, Object bean) throws Exception {
		// This overload uses the same id numbering with arguments that are already unmarshalled.
		// The array indices follow the parameter order, primitive arguments arrive boxed, and
		// primitive results are returned boxed.
		java.lang.Object ret;
		switch (methodIndex) {
			case 0:
				// The int from add is boxed into an Integer so it fits the Object return.
				ret = new java.lang.Integer(((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
						bean).add((com.pellero.middle.session.ClientSession)args[0],
						(com.pellero.middle.worxng.transport.CircTaskTemplateItem)args[1]));
				return ret;
			case 10:
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).update((com.pellero.middle.session.ClientSession)args[0],
						(com.pellero.middle.worxng.transport.CircTaskTemplateItem)args[1]);
				return null;
			case 11:
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).updateBulk((com.pellero.middle.session.ClientSession)args[0],
						(int[])args[1], (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
						args[2]);
				return null;
			// args[3] must be a non-null Boolean, because it is unboxed with booleanValue before
			// the call.
			case 12:
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).updateBulk((com.pellero.middle.session.ClientSession)args[0],
						(int[])args[1], (com.pellero.middle.worxng.transport.CircTaskTemplateItem)
						args[2], ((java.lang.Boolean) args[3]).booleanValue());
				return null;
			// args[1] must be a non-null Integer, because it is unboxed with intValue.
			case 1:
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).delete((com.pellero.middle.session.ClientSession)args[0],
						((java.lang.Integer)args[1]).intValue());
				return null;
			case 2:
				((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)bean).delete((com.pellero.middle.session.ClientSession)args[0],
						(int[])args[1]);
				return null;
			case 5:
				// For getItem, args[1] is cast to Integer and passed directly, so it must hold an
				// Integer.
				ret = ((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
						bean).getItem((com.pellero.middle.session.ClientSession)args[0],
						(java.lang.Integer)args[1]);
				return ret;
			case 6:
				ret = ((com.pellero.middle.worxng.session.CircTaskTemplateBusiness)
						bean).getItems((com.pellero.middle.session.ClientSession)args[0],
						(com.pellero.middle.worxng.transport.CircTaskTemplateItem)args[1]);
				return ret;
			case 3:
				ret = ((EJBObject) bean).getEJBHome();
				return ret;
			case 4:
				ret = ((EJBObject) bean).getHandle();
				return ret;
			case 7:
				ret = ((EJBObject) bean).getPrimaryKey();
				return ret;
			case 8:
				// The isIdentical result is boxed into a Boolean.
				ret = new java.lang.Boolean(((EJBObject) bean).isIdentical((EJBObject) args[0]));
				return ret;
			case 9:
				((EJBObject) bean).remove();
				return null;
			// Unknown ids fail here with the same exception type and message as in the
			// stream-based invoke.
			default:
				throw new UnmarshalException("Method identifier [" + methodIndex
						+ "] out of range");
		}
	}

	/**
	 * load class
	 *
	 * @param className
	 */
	static Class classFor(String className) {
		// A missing class becomes NoClassDefFoundError, an Error. It passes through the
		// ClassNotFoundException catch blocks in invoke, so it is not wrapped as
		// UnmarshalException.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These static Class caches start as null and are filled on first use by the conditional
	 * assignments in the stream-based invoke. They are shared by every instance of this class.
	 */
	private static Class objectClass;
	private static Class circTaskTemplateItemClass;
	private static Class intArrayClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class circTaskTemplateItemArrayClass;
	private static Class clientSessionClass;
	private static Class ejbObjectClass;
}
