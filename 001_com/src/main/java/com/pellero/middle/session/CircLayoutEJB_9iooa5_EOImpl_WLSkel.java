/*
 * Serves the server side of remote calls to the CircLayout bean, turning a numeric method index
 * into a call on the target object. The first invoke reads the arguments from the request stream
 * in a fixed order, calls the target, then writes any result to the response. The second invoke
 * maps the same indices for arguments that are already unmarshalled, boxing primitive results.
 * Both use the same numbering: 0, 1, 4, 5 and 9 go to CircLayoutBusiness and the rest go to
 * EJBObject.
 */
package com.pellero.middle.session;

/**
 * Server-side skeleton that unmarshals the arguments of a remote call,
 * dispatches it to the bean by method index and marshals the result.
 */
public final class CircLayoutEJB_9iooa5_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Class objects for marshalling are cached in these static fields and filled lazily by the
	 * ternaries below on first use, so each class name is resolved at most once per field unless
	 * two threads race, which only repeats the lookup.
	 */
	private static java.lang.Class class$java$lang$Object_;
	private static java.lang.Class class$com$granite$middle$transport$CircLayoutItem_;
	private static java.lang.Class class$javax$ejb$EJBObject_;
	private static java.lang.Class class$javax$ejb$EJBHome_;
	private static java.lang.Class class$javax$ejb$Handle_;
	private static java.lang.Class class$com$granite$middle$session$ClientSession_;
	private static java.lang.Class array$Lcom$granite$middle$transport$ListItem_;

	/**
	 * Dispatches a marshalled call; the arguments must be read in exactly the order the caller
	 * wrote them, so each case reads them before calling the target and returns the same response
	 * object it was given.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,
			weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response,
			java.lang.Object target) throws Exception {
		switch (methodIndex) {
			case 0: {
				com.pellero.middle.session.ClientSession session;
				com.pellero.middle.transport.CircLayoutItem item;
				// Any I/O or class-resolution failure while reading arguments is rethrown as
				// UnmarshalException, so the target method is never called with partial arguments.
				try {
					weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					// ClientSession is always read first, then the item, which must match the
					// order the client wrote them in.
					session = (com.pellero.middle.session.ClientSession) in.readObject(class$com$granite$middle$session$ClientSession_ == null ? class$com$granite$middle$session$ClientSession_ = classForName("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession_);
					item = (com.pellero.middle.transport.CircLayoutItem) in.readObject(class$com$granite$middle$transport$CircLayoutItem_ == null ? class$com$granite$middle$transport$CircLayoutItem_ = classForName("com.pellero.middle.transport.CircLayoutItem") : class$com$granite$middle$transport$CircLayoutItem_);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				// associateResponseData runs after the target returns and before the result is
				// written, so an exception from the target skips both.
				int retVal = ((com.pellero.middle.session.CircLayoutBusiness)target).add(session, item);
				associateResponseData(request, response);
				try {
					((java.io.DataOutput)response.getMsgOutput()).writeInt(retVal);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			case 1: {
				com.pellero.middle.session.ClientSession session;
				com.pellero.middle.transport.CircLayoutItem item;
				try {
					weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) in.readObject(class$com$granite$middle$session$ClientSession_ == null ? class$com$granite$middle$session$ClientSession_ = classForName("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession_);
					item = (com.pellero.middle.transport.CircLayoutItem) in.readObject(class$com$granite$middle$transport$CircLayoutItem_ == null ? class$com$granite$middle$transport$CircLayoutItem_ = classForName("com.pellero.middle.transport.CircLayoutItem") : class$com$granite$middle$transport$CircLayoutItem_);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.CircLayoutBusiness)target).delete(session, item);
				associateResponseData(request, response);
				break;
			}
			case 2: {
				javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)target).getEJBHome();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(retVal, class$javax$ejb$EJBHome_ == null ? class$javax$ejb$EJBHome_ = classForName("javax.ejb.EJBHome") : class$javax$ejb$EJBHome_);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			case 3: {
				javax.ejb.Handle retVal = ((javax.ejb.EJBObject)target).getHandle();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(retVal, class$javax$ejb$Handle_ == null ? class$javax$ejb$Handle_ = classForName("javax.ejb.Handle") : class$javax$ejb$Handle_);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			// Case 4 mixes an object argument with a primitive: the session is read with
			// readObject, then the index with DataInput.readInt.
			case 4: {
				com.pellero.middle.session.ClientSession session;
				int index;
				try {
					weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) in.readObject(class$com$granite$middle$session$ClientSession_ == null ? class$com$granite$middle$session$ClientSession_ = classForName("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession_);
					index = ((java.io.DataInput) in).readInt();
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				com.pellero.middle.transport.CircLayoutItem retVal = ((com.pellero.middle.session.CircLayoutBusiness)target).getItem(session, index);
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(retVal, class$com$granite$middle$transport$CircLayoutItem_ == null ? class$com$granite$middle$transport$CircLayoutItem_ = classForName("com.pellero.middle.transport.CircLayoutItem") : class$com$granite$middle$transport$CircLayoutItem_);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			case 5: {
				com.pellero.middle.session.ClientSession session;
				try {
					weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) in.readObject(class$com$granite$middle$session$ClientSession_ == null ? class$com$granite$middle$session$ClientSession_ = classForName("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession_);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				com.pellero.middle.transport.ListItem[] retVal = ((com.pellero.middle.session.CircLayoutBusiness)target).getList(session);
				associateResponseData(request, response);
				try {
					// The array class is named by its JVM descriptor so the ListItem array is
					// written with its exact array type.
					response.getMsgOutput().writeObject(retVal, array$Lcom$granite$middle$transport$ListItem_ == null ? array$Lcom$granite$middle$transport$ListItem_ = classForName("[Lcom.pellero.middle.transport.ListItem;") : array$Lcom$granite$middle$transport$ListItem_);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			case 6: {
				java.lang.Object retVal = ((javax.ejb.EJBObject)target).getPrimaryKey();
				associateResponseData(request, response);
				try {
					response.getMsgOutput().writeObject(retVal, class$java$lang$Object_ == null ? class$java$lang$Object_ = classForName("java.lang.Object") : class$java$lang$Object_);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			case 7: {
				javax.ejb.EJBObject other;
				try {
					weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					other = (javax.ejb.EJBObject) in.readObject(class$javax$ejb$EJBObject_ == null ? class$javax$ejb$EJBObject_ = classForName("javax.ejb.EJBObject") : class$javax$ejb$EJBObject_);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				boolean retVal = ((javax.ejb.EJBObject)target).isIdentical(other);
				associateResponseData(request, response);
				try {
					((java.io.DataOutput)response.getMsgOutput()).writeBoolean(retVal);
					break;
				} catch (java.io.IOException ex) {
					throw new java.rmi.MarshalException("error marshalling return", ex);
				}
			}
			// remove takes no arguments, so the request stream is not read and no result is
			// written.
			case 8:
				((javax.ejb.EJBObject)target).remove();
				associateResponseData(request, response);
				break;
			case 9: {
				com.pellero.middle.session.ClientSession session;
				com.pellero.middle.transport.CircLayoutItem item;
				try {
					weblogic.rmi.spi.MsgInput in = request.getMsgInput();
					session = (com.pellero.middle.session.ClientSession) in.readObject(class$com$granite$middle$session$ClientSession_ == null ? class$com$granite$middle$session$ClientSession_ = classForName("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession_);
					item = (com.pellero.middle.transport.CircLayoutItem) in.readObject(class$com$granite$middle$transport$CircLayoutItem_ == null ? class$com$granite$middle$transport$CircLayoutItem_ = classForName("com.pellero.middle.transport.CircLayoutItem") : class$com$granite$middle$transport$CircLayoutItem_);
				} catch (java.io.IOException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				} catch (java.lang.ClassNotFoundException ex) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
				}
				((com.pellero.middle.session.CircLayoutBusiness)target).update(session, item);
				associateResponseData(request, response);
				break;
			}
			// Any index outside 0 to 9 is rejected; for example index 10 throws UnmarshalException
			// with the message "Method identifier [10] out of range".
			default:
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that the
	 * IOException and ClassNotFoundException catches in invoke do not intercept, so a missing
	 * class propagates out of the call uncaught.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Uses the same index numbering as the stream-based invoke, but args already holds the
	 * unmarshalled values in declaration order, so no stream reading or marshalling happens here.
	 */
	public java.lang.Object invoke(int methodIndex,
			java.lang.Object args[], java.lang.Object target) throws Exception {
		switch (methodIndex) {
			case 0:
				int retVal = ((com.pellero.middle.session.CircLayoutBusiness)target).add((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.transport.CircLayoutItem) args[1]);
				// The primitive int result is boxed so it can be returned as an Object; void cases
				// return null instead.
				return new java.lang.Integer(retVal);
			case 1:
				((com.pellero.middle.session.CircLayoutBusiness)target).delete((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.transport.CircLayoutItem) args[1]);
				return null;
			case 2:
				return ((javax.ejb.EJBObject)target).getEJBHome();
			case 3:
				return ((javax.ejb.EJBObject)target).getHandle();
			case 4:
				// args[1] must be an Integer here; any other type fails with ClassCastException
				// before getItem is called.
				return ((com.pellero.middle.session.CircLayoutBusiness)target).getItem((com.pellero.middle.session.ClientSession) args[0], ((java.lang.Integer) args[1]).intValue());
			case 5:
				return ((com.pellero.middle.session.CircLayoutBusiness)target).getList((com.pellero.middle.session.ClientSession) args[0]);
			case 6:
				return ((javax.ejb.EJBObject)target).getPrimaryKey();
			case 7:
				// The boolean from isIdentical is boxed, as the int result of add is in case 0.
				return new java.lang.Boolean(((javax.ejb.EJBObject)target).isIdentical((javax.ejb.EJBObject) args[0]));
			case 8:
				((javax.ejb.EJBObject)target).remove();
				return null;
			case 9:
				((com.pellero.middle.session.CircLayoutBusiness)target).update((com.pellero.middle.session.ClientSession) args[0], (com.pellero.middle.transport.CircLayoutItem) args[1]);
				return null;
			default:
				throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
