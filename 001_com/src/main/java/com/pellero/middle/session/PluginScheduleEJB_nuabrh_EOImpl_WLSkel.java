/*
 * Serves remote calls on a plugin schedule bean, choosing the method by the numeric code op. The
 * first invoke reads arguments from the request stream in parameter order, calls either a
 * PluginScheduleBusiness method or an EJBObject method on targetObj, calls associateResponseData,
 * and then writes any return value to the response. The second invoke uses the same codes but
 * takes arguments that are already unpacked. Both share the static Class fields, which loadClass
 * fills on first use.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.PluginScheduleItem;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class PluginScheduleEJB_nuabrh_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{
	/**
	 * Type hints for readObject and writeObject; each stays null until the first call that needs
	 * it loads it through loadClass, and later calls of either operation reuse it.
	 */
	private static java.lang.Class clientSessionClass;
	private static java.lang.Class pluginScheduleItemArrayClass;
	private static java.lang.Class pluginScheduleItemClass;
	private static java.lang.Class objectClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class ejbObjectClass;

	/**
	 * Returns the same res it was given. For ops whose method returns nothing (1, 9, 10), nothing
	 * is written to it after associateResponseData.
	 */
	public OutboundResponse invoke(int op, InboundRequest req, OutboundResponse res, Object targetObj)	throws Exception
	{
		switch(op)
		{
			case 0:
			{
				ClientSession arg1;
				PluginScheduleItem arg2;
				// The session is read before the item, matching the parameter order, so the caller
				// must write them in that order. I/O errors and unknown classes both become
				// UnmarshalException before the business method runs.
				try
				{
					MsgInput in = req.getMsgInput();
					arg1 = (ClientSession)in.readObject((clientSessionClass == null)?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg2 = (PluginScheduleItem)in.readObject((pluginScheduleItemClass == null)?(pluginScheduleItemClass = loadClass("com.pellero.middle.transport.PluginScheduleItem")):pluginScheduleItemClass);
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				// The business call sits outside any try block, so exceptions it throws leave
				// invoke unchanged rather than wrapped as marshalling errors.
				long rVal__ = ((PluginScheduleBusiness)targetObj).addPluginSchedule(arg1,arg2);
				// associateResponseData runs after the target method returns and before anything
				// is written to the output, in every case that reaches it.
				associateResponseData(req, res);
				try
				{
					// The new id goes out as a primitive long, not an object. If writing fails,
					// MarshalException is thrown even though addPluginSchedule has already run.
					MsgOutput outX__ = res.getMsgOutput();
					((java.io.DataOutput)outX__).writeLong(rVal__);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 1:
			{
				ClientSession arg1;
				long arg2;
				try
				{
					MsgInput in = req.getMsgInput();
					arg1 = (ClientSession)in.readObject((clientSessionClass == null)?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
					// The id follows the session as a raw long read with readLong, so the caller
					// must send it with writeLong rather than as a boxed object.
					arg2 = ((java.io.DataInput)in).readLong();
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				((PluginScheduleBusiness)targetObj).deletePluginSchedule(arg1,arg2);
				associateResponseData(req, res);
				break;
			}
			// Case 10 is listed between 1 and 2; the order of case labels does not matter, since
			// dispatch depends only on the value of op.
			case 10:
			{
				ClientSession arg1;
				PluginScheduleItem arg2;
				try
				{
					MsgInput in = req.getMsgInput();
					arg1 = (ClientSession)in.readObject((clientSessionClass == null)?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg2 = (PluginScheduleItem)in.readObject((pluginScheduleItemClass == null)?(pluginScheduleItemClass = loadClass("com.pellero.middle.transport.PluginScheduleItem")):pluginScheduleItemClass);
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				((PluginScheduleBusiness)targetObj).updatePluginSchedule(arg1,arg2);
				associateResponseData(req, res);
				break;
			}
			case 2:
			{
				ClientSession arg1;
				try
				{
					MsgInput in = req.getMsgInput();
					arg1 = (ClientSession)in.readObject((clientSessionClass == null)?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				PluginScheduleItem[] rVal__ = ((PluginScheduleBusiness)targetObj).getAllPluginSchedules(arg1);
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					// Class.forName loads an array type only by its binary name in "[L...;" form,
					// so this is how PluginScheduleItem[] is obtained.
					outX__.writeObject(rVal__, (pluginScheduleItemArrayClass == null)?(pluginScheduleItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PluginScheduleItem;")):pluginScheduleItemArrayClass);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 3:
			{
				// Cases 3, 4, 7, 8 and 9 call EJBObject methods, so targetObj must implement that
				// interface as well as PluginScheduleBusiness.
				javax.ejb.EJBHome rVal__ = ((javax.ejb.EJBObject)targetObj).getEJBHome();
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					outX__.writeObject(rVal__, (ejbHomeClass == null)?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 4:
			{
				javax.ejb.Handle rVal__ = ((javax.ejb.EJBObject)targetObj).getHandle();
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					outX__.writeObject(rVal__, (handleClass == null)?(handleClass = loadClass("javax.ejb.Handle")):handleClass);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 5:
			{
				ClientSession arg1;
				long arg2;
				try
				{
					MsgInput in = req.getMsgInput();
					arg1 = (ClientSession)in.readObject((clientSessionClass == null)?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg2 = ((java.io.DataInput)in).readLong();
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				// Reuses the element class that case 0 and case 10 use for reading, here as the
				// hint for writing a single item.
				PluginScheduleItem rVal__ = ((PluginScheduleBusiness)targetObj).getPluginSchedule(arg1,arg2);
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					outX__.writeObject(rVal__, (pluginScheduleItemClass == null)?(pluginScheduleItemClass = loadClass("com.pellero.middle.transport.PluginScheduleItem")):pluginScheduleItemClass);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 6:
			{
				ClientSession arg1;
				long arg2;
				try
				{
					MsgInput in = req.getMsgInput();
					arg1 = (ClientSession)in.readObject((clientSessionClass == null)?(clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")):clientSessionClass);
					arg2 = ((java.io.DataInput)in).readLong();
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				PluginScheduleItem[] rVal__ = ((PluginScheduleBusiness)targetObj).getPluginSchedulesByPlugin(arg1,arg2);
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					outX__.writeObject(rVal__, (pluginScheduleItemArrayClass == null)?(pluginScheduleItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PluginScheduleItem;")):pluginScheduleItemArrayClass);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 7:
			{
				java.lang.Object rVal__ = ((javax.ejb.EJBObject)targetObj).getPrimaryKey();
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					// The primary key has no fixed type here, so java.lang.Object is passed as the
					// hint.
					outX__.writeObject(rVal__, (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 8:
			{
				javax.ejb.EJBObject arg1;
				try
				{
					MsgInput in = req.getMsgInput();
					// The object to compare against is read as an EJBObject and passed straight to
					// isIdentical on the target.
					arg1 = (javax.ejb.EJBObject)in.readObject((ejbObjectClass == null)?(ejbObjectClass = loadClass("javax.ejb.EJBObject")):ejbObjectClass);
				}
				catch (java.io.IOException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				catch (java.lang.ClassNotFoundException e){throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
				}
				// The result is written as a primitive boolean with writeBoolean.
				boolean rVal__ = ((javax.ejb.EJBObject)targetObj).isIdentical(arg1);
				associateResponseData(req, res);
				try
				{
					MsgOutput outX__ = res.getMsgOutput();
					((java.io.DataOutput)outX__).writeBoolean(rVal__);
				}
				catch (java.io.IOException e){throw new java.rmi.MarshalException("error marshalling return",e);
				}
				break;
			}
			case 9:
			{
				((javax.ejb.EJBObject)targetObj).remove();
				associateResponseData(req, res);
				break;
			}
			default:
				// Any op other than 0 to 10 lands here without reading input or calling the
				// target; for example, op 11 yields "Method identifier [11] out of range".
				throw new java.rmi.UnmarshalException("Method identifier [" + op + "] out of range");
		}
		return res;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error. It therefore escapes the
	 * ClassNotFoundException catch blocks in invoke instead of being turned into
	 * UnmarshalException.
	 */
	static java.lang.Class loadClass(java.lang.String name)
	{
		try{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e){throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Primitive arguments arrive boxed, for example op 1 expects args[1] to be a Long. Long and
	 * boolean results are boxed on return, and ops with no result return null. Wrong argument
	 * types fail with ClassCastException.
	 */
	public java.lang.Object invoke(int op, Object[] args, Object targetObj)	throws Exception
	{
		switch(op)
		{
			case 0:
				return new java.lang.Long(((PluginScheduleBusiness)targetObj).addPluginSchedule((ClientSession)args[0],(PluginScheduleItem)args[1]));
			case 1:
				((PluginScheduleBusiness)targetObj).deletePluginSchedule((ClientSession)args[0],((java.lang.Long)args[1]).longValue());
				return null;
			case 10:
				((PluginScheduleBusiness)targetObj).updatePluginSchedule((ClientSession)args[0],(PluginScheduleItem)args[1]);
				return null;
			case 2:
				return ((PluginScheduleBusiness)targetObj).getAllPluginSchedules((ClientSession)args[0]);
			case 3:
				return ((javax.ejb.EJBObject)targetObj).getEJBHome();
			case 4:
				return ((javax.ejb.EJBObject)targetObj).getHandle();
			case 5:
				return ((PluginScheduleBusiness)targetObj).getPluginSchedule((ClientSession)args[0],((java.lang.Long)args[1]).longValue());
			case 6:
				return ((PluginScheduleBusiness)targetObj).getPluginSchedulesByPlugin((ClientSession)args[0],((java.lang.Long)args[1]).longValue());
			case 7:
				return ((javax.ejb.EJBObject)targetObj).getPrimaryKey();
			case 8:
				return new java.lang.Boolean(((javax.ejb.EJBObject)targetObj).isIdentical((javax.ejb.EJBObject)args[0]));
			case 9:
				((javax.ejb.EJBObject)targetObj).remove();
				return null;
			default:
				throw new java.rmi.UnmarshalException("Method identifier [" + op + "] out of range");
		}
	}
}
