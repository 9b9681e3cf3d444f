/*
 * Dispatches incoming remote calls on the registry bean's remote object by turning a numeric
 * method index into a call on the target object. The stream form of invoke reads each argument
 * from the request's message input, calls the target, associates response data, and then writes
 * any return value to the response's message output. The array form takes arguments that are
 * already unpacked and returns the result directly. Both forms use one index table: 0 addEntry, 1
 * getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 isIdentical, 5 remove.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.registry.UDCSupportRegistryEntry;

import javax.ejb.EJBObject;

import weblogic.rmi.spi.OutboundResponse;

public final class UDCSupportRegistryEJB_2qowj7_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Class objects used as the declared type when reading arguments or writing results; each
	 * starts null and is resolved through classForName the first time its case runs, then reused.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class registryEntryClass;
	private static Class ejbObjectClass;
	
	public OutboundResponse invoke(
		int methodIndex,
		weblogic.rmi.spi.InboundRequest inboundrequest,
		weblogic.rmi.spi.OutboundResponse outboundresponse,
		Object obj)
		throws Exception {
		// An exception thrown by the target method leaves this switch before associateResponseData
		// is called and propagates out of invoke unchanged.
		switch (methodIndex) {
			case 0 :
				{
					UDCSupportRegistryEntry registryentry = null;
					// A read or class-resolution failure becomes java.rmi.UnmarshalException, so
					// addEntry is not reached when the argument cannot be read.
					try {
						registryentry =
							(UDCSupportRegistryEntry) inboundrequest.getMsgInput().readObject(
								registryEntryClass != null
									? registryEntryClass
									: (registryEntryClass =
										classForName(
											"com.pellero.udc.services.registry.UDCSupportRegistryEntry")));
						
					} catch (java.io.IOException ioexception) {
						throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments",
							ioexception);
					} catch (java.lang.ClassNotFoundException classnotfoundexception) {
						throw new java.rmi.UnmarshalException(
							"error unmarshalling arguments",
							classnotfoundexception);
					}
					((UDCSupportRegistryBusiness) obj).addEntry(registryentry);
					// Response data is associated only after the target call has returned;
					// addEntry is void, so nothing is written to the output.
					this.associateResponseData(inboundrequest, outboundresponse);
					break;
				}
				
			case 1 :
				javax.ejb.EJBHome ejbhome = ((EJBObject) obj).getEJBHome();
				this.associateResponseData(inboundrequest, outboundresponse);
				// The target has already run by this point, so a write failure here is reported as
				// MarshalException rather than UnmarshalException.
				try {
					outboundresponse.getMsgOutput().writeObject(
						ejbhome,
						ejbHomeClass != null
							? ejbHomeClass
							: (ejbHomeClass = classForName("javax.ejb.EJBHome")));
					
				} catch (java.io.IOException ioexception) {
					throw new java.rmi.MarshalException(
						"error marshalling return",
						ioexception);
				}
				break;
				
			case 2 :
				javax.ejb.Handle handle = ((EJBObject) obj).getHandle();
				this.associateResponseData(inboundrequest, outboundresponse);
				try {
					outboundresponse.getMsgOutput().writeObject(
						handle,
						handleClass != null
							? handleClass
							: (handleClass = classForName("javax.ejb.Handle")));
					
				} catch (java.io.IOException ioexception) {
					throw new java.rmi.MarshalException(
						"error marshalling return",
						ioexception);
				}
				break;
				
			case 3 :
				java.lang.Object primaryKey = ((EJBObject) obj).getPrimaryKey();
				this.associateResponseData(inboundrequest, outboundresponse);
				try {
					outboundresponse.getMsgOutput().writeObject(
						primaryKey,
						objectClass != null
							? objectClass
							: (objectClass = classForName("java.lang.Object")));
					
				} catch (java.io.IOException ioexception) {
					throw new java.rmi.MarshalException(
						"error marshalling return",
						ioexception);
				}
				break;
				
			case 4 :
				javax.ejb.EJBObject ejbobject = null;
				try {
					ejbobject =
						(javax.ejb.EJBObject) inboundrequest.getMsgInput().readObject(
							ejbObjectClass != null
								? ejbObjectClass
								: (ejbObjectClass =
									classForName("javax.ejb.EJBObject")));
					
				} catch (java.io.IOException ioexception) {
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments",
						ioexception);
				} catch (java.lang.ClassNotFoundException classnotfoundexception) {
					throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments",
						classnotfoundexception);
				}
				boolean identical = ((EJBObject) obj).isIdentical(ejbobject);
				this.associateResponseData(inboundrequest, outboundresponse);
				// The result is written as a primitive boolean through DataOutput, not as an
				// object.
				try {
					((java.io.DataOutput) outboundresponse.getMsgOutput()).writeBoolean(identical);
					
				} catch (java.io.IOException ioexception) {
					throw new java.rmi.MarshalException(
						"error marshalling return",
						ioexception);
				}
				break;
				
			case 5 :
				((EJBObject) obj).remove();
				this.associateResponseData(inboundrequest, outboundresponse);
				break;
				
			default :
				// Any index outside 0 to 5, such as 6 or -1, is rejected with UnmarshalException
				// before anything is read.
				throw new java.rmi.UnmarshalException(
					new StringBuffer().append("Method identifier [").append(
						methodIndex).append(
						"] out of range").toString());
				 
		}
		return outboundresponse;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. In case 0, a missing
	 * entry class therefore escapes the ClassNotFoundException handler, which only catches
	 * failures from readObject itself.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Uses the same index table as the stream form, with arguments taken from args by position.
	 * Case 4 boxes the boolean result, and the void cases 0 and 5 return null.
	 */
	public Object invoke(int methodIdx, java.lang.Object[] args, java.lang.Object obj)
		throws Exception {
		switch (methodIdx) {
			case 0 :
				((UDCSupportRegistryBusiness) obj).addEntry(
					(UDCSupportRegistryEntry) args[0]);
				return null;
				
			case 1 :
				return ((EJBObject) obj).getEJBHome();
				
			case 2 :
				return ((EJBObject) obj).getHandle();
				
			case 3 :
				return ((EJBObject) obj).getPrimaryKey();
				
			case 4 :
				return new java.lang.Boolean(
					((EJBObject) obj).isIdentical((javax.ejb.EJBObject) args[0]));
					
			case 5 :
				((EJBObject) obj).remove();
				return null;
				
			default :
				throw new java.rmi.UnmarshalException(
					new StringBuffer().append("Method identifier [").append(
						methodIdx).append(
						"] out of range").toString());
				 
		}
	}
}
