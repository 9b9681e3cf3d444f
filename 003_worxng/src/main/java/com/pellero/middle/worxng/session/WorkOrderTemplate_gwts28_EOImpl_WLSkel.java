/*
 * Dispatches remote calls on the work order template bean by a numeric method index. The first
 * invoke reads each argument from the request stream in a fixed order, calls the matching business
 * or EJBObject method on the bean, then writes any return value to the response. The second invoke
 * performs the same dispatch on an argument array that has already been unmarshalled, so both
 * switches must map each index to the same method with the same argument order. The static Class
 * fields are shared by all calls and are filled lazily on first use.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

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

public final class WorkOrderTemplate_gwts28_EOImpl_WLSkel extends Skeleton {

	/**
	 * Unmarshals the arguments of the remote call with the given method index,
	 * invokes it on the bean and marshals the result into the response.
	 */
	@Override
	public OutboundResponse invoke(final int methodIndex, final InboundRequest request, final OutboundResponse response,
			final Object bean) throws Exception {
		// Declared outside the switch so that cases 0, 6, 10, 11 and 12 can share it; each of
		// those cases assigns it before reading it.
		WorkOrderTemplateItem tempVar = null;

		switch (methodIndex) {
		case 0:
			// Although declared under case 0, these locals are scoped to the whole switch block,
			// which is why later cases assign tempVar1 and tempVar2 without redeclaring them.
			ClientSession tempVar1;
			int tempVar2;
			{
				try {
					final MsgInput msgInput = request.getMsgInput();
					// Arguments are read in the order the caller wrote them, here the session
					// first and then the item; swapping the two reads would cast the wrong object
					// and fail with ClassCastException.
					tempVar1 = (ClientSession) msgInput
							.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
									: clientSessionClass);
					tempVar = (WorkOrderTemplateItem) msgInput
							.readObject(itemClass == null ? (itemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
									: itemClass);

				} catch(final IOException e) {
					// Both IOException and a ClassNotFoundException raised by readObject become
					// UnmarshalException, so the caller sees one remote exception type for any
					// argument that cannot be read.
					throw new UnmarshalException("error unmarshalling arguments", e);
				} catch(final ClassNotFoundException e) {
					throw new UnmarshalException("error unmarshalling arguments", e);
				}

				{
					// The bean is cast to the business interface only after all arguments are
					// read, so a stream error never reaches the bean.
					tempVar2 = ((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean).add(tempVar1, tempVar);
				}
			}
			// Every case that reaches the bean calls associateResponseData before it obtains the
			// response output, and the cases without a return value call it just before break.
			associateResponseData(request, response);

			try {
				final MsgOutput msgOut = response.getMsgOutput();
				((DataOutput) msgOut).writeInt(tempVar2);
				// The break sits inside the try, so control only leaves the case after the int
				// result has been written.
				break;
			} catch(final IOException e) {
				// A failure while writing the result is reported as MarshalException, unlike
				// argument failures, which are reported as UnmarshalException.
				throw new MarshalException("error marshalling return", e);
			}

		case 1:
			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The id travels as a raw int rather than an object, so it is read through the
				// DataInput view of the same stream, right after the session.
				tempVar2 = ((DataInput) msgInput).readInt();

			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean).delete(tempVar1, tempVar2);
			associateResponseData(request, response);
			break;

		case 2:
			int[] arg;
			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// "[I" is the JVM class name of int[], so the array arrives as one serialized
				// object.
				arg = (int[]) msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I"))
						: intArrayClass);
			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean).delete(tempVar1, arg);
			associateResponseData(request, response);
			break;

		case 3:

			// The EJBObject methods in cases 3, 4, 7 and 9 take no arguments, so nothing is read
			// from the request before the bean is called.
			EJBHome tempObj = ((javax.ejb.EJBObject) bean).getEJBHome();
			associateResponseData(request, response);

			try {
				final MsgOutput msgOut = response.getMsgOutput();
				msgOut.writeObject(tempObj, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
						: ejbHomeClass);

			} catch(final IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4:

			// The Handle is written as an object typed by the cached javax.ejb.Handle class.
			Handle tempObjHandle = ((javax.ejb.EJBObject) bean).getHandle();
			associateResponseData(request, response);

			try {
				final MsgOutput msgOut = response.getMsgOutput();
				msgOut.writeObject(tempObjHandle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
						: handleClass);

			} catch(final IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5:

			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The int read here is passed to getItem as the second argument.
				tempVar2 = ((DataInput) msgInput).readInt();
			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final WorkOrderTemplateItem tempObjItem = ((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean)
					.getItem(tempVar1, tempVar2);
			associateResponseData(request, response);

			try {
				final MsgOutput msgOut = response.getMsgOutput();
				msgOut.writeObject(tempObjItem,
						itemClass == null ? (itemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
								: itemClass);

			} catch(final IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 6:

			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				tempVar = (WorkOrderTemplateItem) msgInput
						.readObject(itemClass == null ? (itemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
								: itemClass);
			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			final WorkOrderTemplateItem[] tempObjItems = ((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean)
					.getItems(tempVar1, tempVar);
			associateResponseData(request, response);

			try {
				final MsgOutput msgOut = response.getMsgOutput();
				msgOut.writeObject(tempObjItems,
						itemArrayClass == null ? (itemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.WorkOrderTemplateItem;"))
								: itemArrayClass);

			} catch(final IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 7:

			Object tempObjPK = ((javax.ejb.EJBObject) bean).getPrimaryKey();
			associateResponseData(request, response);

			try {
				final MsgOutput msgOut = response.getMsgOutput();
				// The primary key is written as a plain Object because its concrete type is not
				// fixed by this class.
				msgOut.writeObject(tempObjPK, objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);

			} catch(final IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 8:
			EJBObject arg0;
			try {
				final MsgInput msgInput = request.getMsgInput();
				// The argument is an EJBObject reference supplied by the caller, and the bean
				// compares itself against it.
				arg0 = (EJBObject) msgInput
						.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			final boolean isIdentical = ((javax.ejb.EJBObject) bean).isIdentical(arg0);

			associateResponseData(request, response);

			try {
				// The boolean result is written as a primitive through DataOutput, matching how
				// case 0 writes its int result.
				final MsgOutput msgOut = response.getMsgOutput();
				((DataOutput) msgOut).writeBoolean(isIdentical);

			} catch(final IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 9:
			((javax.ejb.EJBObject) bean).remove();
			associateResponseData(request, response);
			break;

		case 10:
			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				tempVar = (WorkOrderTemplateItem) msgInput
						.readObject(itemClass == null ? (itemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
								: itemClass);

			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean).update(tempVar1, tempVar);
			associateResponseData(request, response);
			break;

		case 11:
			int[] ids;
			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				// The read order is session, id array, then the item that updateBulk applies to
				// those ids.
				ids = (int[]) msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I"))
						: intArrayClass);
				tempVar = (WorkOrderTemplateItem) msgInput
						.readObject(itemClass == null ? (itemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
								: itemClass);
			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean).updateBulk(tempVar1, ids, tempVar);
			associateResponseData(request, response);
			break;

		case 12:
			boolean optOverrideTranslations;
			try {
				final MsgInput msgInput = request.getMsgInput();
				tempVar1 = (ClientSession) msgInput
						.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession"))
								: clientSessionClass);
				ids = (int[]) msgInput.readObject(intArrayClass == null ? (intArrayClass = loadClass("[I"))
						: intArrayClass);
				tempVar = (WorkOrderTemplateItem) msgInput
						.readObject(itemClass == null ? (itemClass = loadClass("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
								: itemClass);
				// The flag is read last, after the item; this order must match the order in which
				// the caller writes the four arguments.
				optOverrideTranslations = ((DataInput) msgInput).readBoolean();
			} catch(final IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch(final ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((com.pellero.middle.worxng.session.WorkOrderTemplateBusiness) bean).updateBulk(tempVar1, ids, tempVar,
					optOverrideTranslations
			);
			associateResponseData(request, response);
			break;

		default:
			// Any index outside 0 to 12 is rejected before anything is read from the request.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}

		// The same response object that was passed in is returned, now holding any written result.
		return response;
	}

	/**
	 * Each cache stays null until the first call that needs that class, and the ternary in each
	 * case then fills it through loadClass.
	 */
	private static Class objectClass;
	private static Class intArrayClass;
	private static Class itemArrayClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class itemClass;
	private static Class clientSessionClass;
	private static Class ejbObjectClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class is
	 * not caught by the ClassNotFoundException handlers in invoke and is not turned into an
	 * UnmarshalException.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch(final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Invokes the method with the given index on the bean using already
	 * unmarshalled arguments.
	 */
	@Override
	public Object invoke(final int methodIndex, final Object[] args, final Object bean) throws Exception {
		// Arguments arrive in the same positions the first invoke reads them from the stream, and
		// primitives arrive boxed: case 1 expects an Integer and case 12 a Boolean at index 3.
		switch (methodIndex) {
		case 0:
			// The int result of add is boxed, because this method returns an Object.
			return new Integer(((WorkOrderTemplateBusiness) bean).add((ClientSession) args[0],
					(WorkOrderTemplateItem) args[1]));

		case 1:
			((WorkOrderTemplateBusiness) bean).delete((ClientSession) args[0],
					((Integer) args[1]).intValue()
					 );
			return null;
		case 2:
			((WorkOrderTemplateBusiness) bean).delete((ClientSession) args[0],
					(int[]) args[1]);
			return null;

		case 3:
			return ((javax.ejb.EJBObject) bean).getEJBHome();
		case 4:
			return ((javax.ejb.EJBObject) bean).getHandle();
		case 5:
			return ((WorkOrderTemplateBusiness) bean).getItem((ClientSession) args[0],
					(Integer) args[1]
			);
		case 6:
			final WorkOrderTemplateItem[] transportDataItems = ((WorkOrderTemplateBusiness) bean).getItems(
					(ClientSession) args[0], (WorkOrderTemplateItem) args[1]
			);
			return transportDataItems;

		case 7:
			return ((javax.ejb.EJBObject) bean).getPrimaryKey();
		case 8:
			// The boolean from isIdentical is boxed for the same reason.
			return new Boolean(((javax.ejb.EJBObject) bean).isIdentical((EJBObject) args[0]));
		case 9:
			((javax.ejb.EJBObject) bean).remove();
			return null;
		case 10:
			((WorkOrderTemplateBusiness) bean).update((ClientSession) args[0], (WorkOrderTemplateItem) args[1]);
			return null;

		case 11:
			((WorkOrderTemplateBusiness) bean).updateBulk((ClientSession) args[0], (int[]) args[1],
					(WorkOrderTemplateItem) args[2]);
			return null;

		case 12:
			((WorkOrderTemplateBusiness) bean).updateBulk((ClientSession) args[0], (int[]) args[1],
					(WorkOrderTemplateItem) args[2], ((Boolean) args[3]).booleanValue()
					);
			return null;

		default:
			// Unknown indexes fail with the same message as in the stream-based invoke.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
