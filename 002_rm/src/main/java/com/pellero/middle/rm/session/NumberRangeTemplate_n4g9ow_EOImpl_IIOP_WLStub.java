/*
 * Client-side proxy that turns each NumberRangeTemplate and EJBObject call into a remote
 * invocation through the RemoteReference held by the StubInfo given at construction. The first
 * construction fills a shared static table: it fetches the remote RMI methods for the stub's
 * interfaces and builds one MethodDescriptor per method, each tied to a fixed index into that
 * array. Every business method then packs its arguments into an Object array, boxing primitives,
 * and passes the array to invoke along with its descriptor and the Method at the matching index.
 * It then casts or unboxes the reply. Runtime exceptions, errors, RemoteException and each
 * method's declared checked exceptions pass through unchanged, while any other Throwable is
 * wrapped in a RemoteRuntimeException with the original as cause.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements StubInfoIntf so the runtime can get the StubInfo back from the proxy, and both the
 * business interface and EJBObject so callers hold a single object for all calls; per-instance
 * state is only the StubInfo and its reference, while the descriptor table is static and shared by
 * every instance.
 */
public final class NumberRangeTemplate_n4g9ow_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf,  NumberRangeTemplate, EJBObject
{

	/**
	 * Kept for getStubInfo and as the source of remoteRef; the same object is also handed to the
	 * superclass constructor and to ensureInitialized.
	 */
	private final StubInfo stubinfo; 
	/**
	 * Resolved once per instance in the constructor, so each remote call reuses this reference
	 * instead of asking stubinfo again; every business method below invokes through it.
	 */
	private final RemoteReference remoteRef; 


	/**
	 * The order inside matters: the superclass gets the StubInfo first, the fields are set next,
	 * and the static table is built last, so no business method can run on this instance before
	 * the descriptors exist.
	 */
	public NumberRangeTemplate_n4g9ow_EOImpl_IIOP_WLStub(StubInfo stubinfo)  { 
		super(stubinfo); 
		this.stubinfo = stubinfo; 
		// Reads through the field just assigned, so it must stay after that assignment.
		this.remoteRef = this.stubinfo.getRemoteRef(); 
 
		// Only the first call across all instances does any work; the descriptors it builds take
		// their timeouts and object ID from that first StubInfo, and every later instance reuses
		// them as they are.
		ensureInitialized(this.stubinfo); 
	} 

	/**
	 * Returns the exact StubInfo passed to the constructor, not a copy.
	 */
	public StubInfo getStubInfo() { 
		return this.stubinfo; 
	} 

	/*** STATIC VARIABLES  ******************************/ 
	private static boolean initialized; 
	/**
	 * One descriptor per remote method, shared by all instances; each stays null until
	 * ensureInitialized has run, which the constructor guarantees before any method of an instance
	 * can be reached.
	 */
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor createFromNumberRangeDescriptor;
	private static RuntimeMethodDescriptor deleteIdDescriptor;
	private static RuntimeMethodDescriptor deleteIdFlagDescriptor;
	private static RuntimeMethodDescriptor deleteIdsDescriptor;
	private static RuntimeMethodDescriptor deleteIdsFlagDescriptor;
	private static RuntimeMethodDescriptor getAttachmentsDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getListDescriptor;
	private static RuntimeMethodDescriptor getListIndexDescriptor;
	private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
	private static RuntimeMethodDescriptor getUdaListDescriptor;
	private static RuntimeMethodDescriptor getUdasDescriptor;
	private static RuntimeMethodDescriptor getUniqueNameDescriptor;
	private static RuntimeMethodDescriptor replaceBulkDescriptor;
	private static RuntimeMethodDescriptor undeleteDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	/**
	 * Cached Class object for the business interface; filled on first use inside ensureInitialized
	 * through class$, then read back for each remaining descriptor without another lookup.
	 */
	private static Class numberRangeTemplateClass;
	/**
	 * Remote method table; each business method passes methods[i] for the same i its descriptor
	 * was built with, so the array order and the indices used in ensureInitialized must stay in
	 * step.
	 */
	private static Method methods[];

	/**
	 * Synchronized on the class so two stubs built at the same moment cannot both fill the table;
	 * the second caller waits for the lock, then sees initialized set and returns at once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubInfo) {
	if (initialized) return; 
    // Methods come from every interface the StubInfo reports; the code below reads indices 0 to
    // 23, so an array shorter than 24 ends in ArrayIndexOutOfBoundsException before initialized is
    // set, and the next construction starts over.
    methods = Utilities.getRemoteRMIMethods( stubInfo.getInterfaces() ); 

		// Each descriptor pairs one Method with the interface class, the same four flag values,
		// that method's timeout from stubInfo and the remote object's ID; the first evaluation
		// here resolves numberRangeTemplateClass, so every later line finds it cached.
		addDescriptor = new MethodDescriptor(methods[0],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
		createFromNumberRangeDescriptor = new MethodDescriptor(methods[1],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
		deleteIdDescriptor = new MethodDescriptor(methods[2],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
		deleteIdFlagDescriptor = new MethodDescriptor(methods[3],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
		deleteIdsDescriptor = new MethodDescriptor(methods[4],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
		deleteIdsFlagDescriptor = new MethodDescriptor(methods[5],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
		getAttachmentsDescriptor = new MethodDescriptor(methods[6],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
		// Indices 7, 8, 14, 18 and 19 serve the EJBObject methods and sit between the business
		// methods, so a stub method's index cannot be inferred from the order of declarations in
		// this class.
		getEJBHomeDescriptor = new MethodDescriptor(methods[7],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[8],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
		getItemDescriptor = new MethodDescriptor(methods[9],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
		getItemsDescriptor = new MethodDescriptor(methods[10],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
		getListDescriptor = new MethodDescriptor(methods[11],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
		// Index 12 belongs to the getList overload that also takes an id; index 11 is the
		// session-only form, and the two need separate descriptors to be told apart.
		getListIndexDescriptor = new MethodDescriptor(methods[12],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
		getPrefixMatchDescriptor = new MethodDescriptor(methods[13],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[14],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
		getUdaListDescriptor = new MethodDescriptor(methods[15],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
		getUdasDescriptor = new MethodDescriptor(methods[16],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
		getUniqueNameDescriptor = new MethodDescriptor(methods[17],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[18],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[19],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
		replaceBulkDescriptor = new MethodDescriptor(methods[20],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
		undeleteDescriptor = new MethodDescriptor(methods[21],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
		updateDescriptor = new MethodDescriptor(methods[22],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
		updateBulkDescriptor = new MethodDescriptor(methods[23],
			(numberRangeTemplateClass != null ? numberRangeTemplateClass : (numberRangeTemplateClass = class$("com.pellero.middle.rm.session.NumberRangeTemplate"))), false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
		// Set only after all 24 descriptors exist, so a failure anywhere above leaves the flag
		// false and the whole table is rebuilt on the next construction.
		initialized = true; 
	} 

    /* resolves a class by name, failing with NoClassDefFoundError */
    static Class class$(String s) {
        // Turning the checked exception into an Error keeps ensureInitialized free of a throws
        // clause; only the message carries over, not the ClassNotFoundException itself as cause.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

	/**
	 * Sends session and item in that order with the index 0 descriptor and returns the int that
	 * the remote side replies with.
	 */
	public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = item;
			Object retVal = this.remoteRef.invoke(null, addDescriptor, params, methods[0]);
			// The reply arrives boxed; a null reply throws NullPointerException here and a
			// non-Integer one ClassCastException, and both leave through the RuntimeException
			// clause without wrapping.
			return ((Integer)retVal).intValue();
		
		} 					catch( RuntimeException ex ) { 
				// RuntimeException and Error must be caught before Throwable so they escape
				// unchanged; moving the Throwable clause up would wrap them.
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			// Reached only by checked exceptions other than RemoteException and
			// NonfatalMTException, which this method cannot declare, so they travel as the cause
			// of the wrapper.
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Three arguments at index 1; the int id is boxed because the parameter array holds only
	 * objects, and the cast to ListItem lets a null reply through as null.
	 */
	public final com.pellero.middle.transport.ListItem createFromNumberRange(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item,int id)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[3];
			params[0] = session;
			params[1] = item;
			params[2] = new Integer(id);
			Object retVal = this.remoteRef.invoke(null, createFromNumberRangeDescriptor, params, methods[1]);
			return (com.pellero.middle.transport.ListItem)retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * The four delete overloads each carry their own descriptor and index, 2 to 5, so the runtime
	 * can tell them apart; this one sends the boxed id and discards whatever invoke returns.
	 */
	public final void delete(com.pellero.middle.session.ClientSession session, int id)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = new Integer(id);
			this.remoteRef.invoke(null, deleteIdDescriptor, params, methods[2]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 3; the flag is boxed as a Boolean and travels after the id, matching the remote
	 * signature's order.
	 */
	public final void delete(com.pellero.middle.session.ClientSession session, int id,boolean flag)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[3];
			params[0] = session;
			params[1] = new Integer(id);
			params[2] = new Boolean(flag);
			this.remoteRef.invoke(null, deleteIdFlagDescriptor, params, methods[3]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 4; the ids array reference is placed in the parameter array as it is, and an empty or
	 * null array reaches the remote side with no check here.
	 */
	public final void delete(com.pellero.middle.session.ClientSession session, int[] ids)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = ids;
			this.remoteRef.invoke(null, deleteIdsDescriptor, params, methods[4]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 5; combines the id array of the previous overload with a boxed flag in the third
	 * position.
	 */
	public final void delete(com.pellero.middle.session.ClientSession session, int[] ids,boolean flag)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[3];
			params[0] = session;
			params[1] = ids;
			params[2] = new Boolean(flag);
			this.remoteRef.invoke(null, deleteIdsFlagDescriptor, params, methods[5]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 6; here the NonfatalMTException clause comes before RemoteException, but since both
	 * are rethrown unchanged the outcome matches the other methods.
	 */
	public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession session, int id)
		throws 	NonfatalMTException, 	RemoteException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = new Integer(id);
			Object retVal = this.remoteRef.invoke(null, getAttachmentsDescriptor, params, methods[6]);
			return (com.pellero.middle.transport.AttachmentListItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 

			} catch( RemoteException rex ) { 
				throw rex; 

		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 7; declares only RemoteException, so any other checked exception from the remote call
	 * would be wrapped by the last clause, and an empty parameter array is still passed.
	 */
	public final EJBHome getEJBHome()
		throws RemoteException {
		try{
	      Object[] params = new Object[0];
			Object retVal = this.remoteRef.invoke(null, getEJBHomeDescriptor, params, methods[7]);
			return (EJBHome)retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} 		catch( RemoteException rex ) { 
				throw rex; 

		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 8; the reply is cast to Handle, so a reply of another type ends in ClassCastException,
	 * which passes through unwrapped.
	 */
	public final Handle getHandle()
		throws RemoteException {
		try{
	      Object[] params = new Object[0];
			Object retVal = this.remoteRef.invoke(null, getHandleDescriptor, params, methods[8]);
			return (Handle)retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} 		catch( RemoteException rex ) { 
				throw rex; 

		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 9; sends the boxed id and casts the reply to a single RmNumberRangeTemplateItem,
	 * returning null if the remote side sends null.
	 */
	public final com.pellero.middle.rm.transport.RmNumberRangeTemplateItem getItem(com.pellero.middle.session.ClientSession session, int id)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = new Integer(id);
			Object retVal = this.remoteRef.invoke(null, getItemDescriptor, params, methods[9]);
			return (com.pellero.middle.rm.transport.RmNumberRangeTemplateItem)retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 10; the reply is cast to RmNumberRangeTemplateItem[], so an array of any other
	 * component type fails with ClassCastException.
	 */
	public final com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = item;
			Object retVal = this.remoteRef.invoke(null, getItemsDescriptor, params, methods[10]);
			return (com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 11; the session is the only argument, so the parameter array has length one.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[1];
			params[0] = session;
			Object retVal = this.remoteRef.invoke(null, getListDescriptor, params, methods[11]);
			return (com.pellero.middle.transport.ListItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Uses getListIndexDescriptor at index 12, so this overload reaches a different remote method
	 * from the session-only getList.
	 */
	public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int id)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = new Integer(id);
			Object retVal = this.remoteRef.invoke(null, getListIndexDescriptor, params, methods[12]);
			return (com.pellero.middle.transport.ListItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 13; first and count are boxed into slots 2 and 3, and since this stub applies no range
	 * check, zero or negative values reach the remote side as given.
	 */
	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, String prefix,int first,int count)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[4];
			params[0] = session;
			params[1] = prefix;
			params[2] = new Integer(first);
			params[3] = new Integer(count);
			Object retVal = this.remoteRef.invoke(null, getPrefixMatchDescriptor, params, methods[13]);
			return (com.pellero.middle.transport.ListItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 14; the cast to Object cannot fail, so whatever invoke returns, null included, goes
	 * straight back to the caller.
	 */
	public final Object getPrimaryKey()
		throws RemoteException {
		try{
	      Object[] params = new Object[0];
			Object retVal = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, params, methods[14]);
			return (Object)retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} 		catch( RemoteException rex ) { 
				throw rex; 

		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 15; returns the remote array cast to UdaItem[], unlike getUdas, which returns
	 * ListItem[].
	 */
	public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[1];
			params[0] = session;
			Object retVal = this.remoteRef.invoke(null, getUdaListDescriptor, params, methods[15]);
			return (com.pellero.middle.transport.UdaItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 16; sends the boxed id and returns the reply cast to ListItem[].
	 */
	public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = new Integer(id);
			Object retVal = this.remoteRef.invoke(null, getUdasDescriptor, params, methods[16]);
			return (com.pellero.middle.transport.ListItem[])retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Uses getUniqueNameDescriptor at index 17, whose field name differs from this method's name;
	 * the String cast lets a null reply through.
	 */
	public final String getUniqueNumberRangeTemplateName(com.pellero.middle.session.ClientSession session, String name)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = name;
			Object retVal = this.remoteRef.invoke(null, getUniqueNameDescriptor, params, methods[17]);
			return (String)retVal;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * The comparison happens remotely: other is sent at index 18 and the boxed Boolean reply is
	 * unboxed, so a null reply raises NullPointerException.
	 */
	public final boolean isIdentical(EJBObject other)
		throws RemoteException {
		try{
	      Object[] params = new Object[1];
			params[0] = other;
			Object retVal = this.remoteRef.invoke(null, isIdenticalDescriptor, params, methods[18]);
			return ((Boolean)retVal).booleanValue();
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} 		catch( RemoteException rex ) { 
				throw rex; 

		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 19; the declared RemoveException takes the place that NonfatalMTException holds in the
	 * business methods and passes through unchanged.
	 */
	public final void remove()
		throws RemoteException, 	RemoveException {
		try{
	      Object[] params = new Object[0];
			this.remoteRef.invoke(null, removeDescriptor, params, methods[19]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  RemoveException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Six arguments in declaration order at index 20; the three strings go as given, null
	 * included, and only the flag needs boxing.
	 */
	public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids,String value1,String value2,String value3,boolean flag)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[6];
			params[0] = session;
			params[1] = ids;
			params[2] = value1;
			params[3] = value2;
			params[4] = value3;
			params[5] = new Boolean(flag);
			this.remoteRef.invoke(null, replaceBulkDescriptor, params, methods[20]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 21; sends the boxed id, and the void return means any reply from invoke is ignored.
	 */
	public final void undelete(com.pellero.middle.session.ClientSession session, int id)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = new Integer(id);
			this.remoteRef.invoke(null, undeleteDescriptor, params, methods[21]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 22; item goes by reference into the parameter array after the session, and nothing is
	 * returned.
	 */
	public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[2];
			params[0] = session;
			params[1] = item;
			this.remoteRef.invoke(null, updateDescriptor, params, methods[22]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

	/**
	 * Index 23; ids then item follow the session in the order the remote signature expects, so
	 * reordering them here alone would hand the remote side mismatched arguments.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids,com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
		throws RemoteException, 	NonfatalMTException {
		try{
	      Object[] params = new Object[3];
			params[0] = session;
			params[1] = ids;
			params[2] = item;
			this.remoteRef.invoke(null, updateBulkDescriptor, params, methods[23]);
			return;
		
		} 					catch( RuntimeException ex ) { 
				throw ex; 

			} catch( Error err ) { 
				throw err; 

			} catch( RemoteException rex ) { 
				throw rex; 

			} 		catch(  NonfatalMTException ex ) { 
			throw ex; 
		} 
		catch(  Throwable t ) { 
			throw new RemoteRuntimeException( "Unexpected Exception", t);  
		}
	}

}
