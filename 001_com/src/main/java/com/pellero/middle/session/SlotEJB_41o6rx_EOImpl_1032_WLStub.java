/*
 * Acts as the client-side proxy for a remote Slot bean, turning every Slot and EJBObject call into
 * a call on a WebLogic RemoteReference. Each method packs its arguments into an Object array,
 * boxing int and boolean values. It passes that array to remoteRef.invoke along with a
 * RuntimeMethodDescriptor and the Method at a fixed index of the shared methods array, then casts
 * or unboxes the reply. The descriptors and that array are static and are built once by
 * ensureInitialized from the constructor, so no call can run before a first instance exists. Every
 * method lets Error, RuntimeException and its declared checked exceptions through unchanged and
 * wraps anything else in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SlotEJB_41o6rx_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Slot, EJBObject {

	/**
	 * Remote methods reported for the stub's interfaces, shared by all instances. Each business
	 * method reads a fixed index of this array, and that index must match the descriptor it
	 * passes: 0 for add with one SlotInst, up to 23 for updateBulk.
	 */
	private static Method[] methods;
	/**
	 * The StubInfo given to the constructor, returned as is by getStubInfo and the source of
	 * remoteRef.
	 */
	private final StubInfo stubinfo;
	/**
	 * Per-instance reference that carries every call. Unlike the descriptors it is not static, so
	 * each stub keeps the target it was built with.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Guards ensureInitialized so the descriptors are built by the first successful construction
	 * only. It is read and written only inside that synchronized static method, under the class
	 * lock.
	 */
	private static boolean initialized = false;
	/**
	 * One descriptor per remote method. All 24 are static and built together, each bound to the
	 * timeout and object ID taken from the StubInfo of the construction that built them.
	 */
	private static RuntimeMethodDescriptor addInstDescriptor;
	private static RuntimeMethodDescriptor addInstsDescriptor;
	private static RuntimeMethodDescriptor deleteIdDescriptor;
	private static RuntimeMethodDescriptor deleteIdsDescriptor;
	private static RuntimeMethodDescriptor deleteDeletedItemDescriptor;
	private static RuntimeMethodDescriptor getDeletedItemDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getManyByKeysDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor readArchivedSlotsAndCardsOnCardDescriptor;
	private static RuntimeMethodDescriptor readArchivedSlotsAndCardsOnShelfDescriptor;
	private static RuntimeMethodDescriptor readArchivedSlotsOnCardDescriptor;
	private static RuntimeMethodDescriptor readArchivedSlotsOnShelfDescriptor;
	private static RuntimeMethodDescriptor readSlotsOnCardDescriptor;
	private static RuntimeMethodDescriptor readSlotsOnShelfDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor replaceBulkDescriptor;
	private static RuntimeMethodDescriptor updateInstDescriptor;
	private static RuntimeMethodDescriptor updateInstsDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	/**
	 * Cached Class for the Slot interface, filled lazily by the first descriptor built and reused
	 * by the other 23.
	 */
	private static Class slotInterfaceClass;
	
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Stores the StubInfo and its remote reference before calling ensureInitialized, so on the
	 * first construction the static descriptors exist by the time the constructor returns. Later
	 * constructions skip the build and reuse them.
	 */
	public SlotEJB_41o6rx_EOImpl_1032_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs on every construction. Because the method is synchronized, concurrent first
		// constructions wait until one thread has set all descriptors.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the failure escapes the
	 * constructor unchecked. The initialized flag stays false, leaving the next construction to
	 * try again.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Builds one descriptor per remote method of the Slot interface, once per class.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// Returns at once after the first full build. Because the flag is set only at the end, a
		// failure part way through leaves it false and the build is repeated later.
		if (initialized)return;
		// Fetches the remote methods of the interfaces the StubInfo names. Every later line
		// depends on this array holding at least 24 entries, in the order the fixed indices below
		// assume.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// The conditional loads the Slot interface class only while slotInterfaceClass is null, so
		// it is loaded and cached here and each later line finds it set. Every descriptor gets the
		// same four boolean flags, its own method's timeout from StubInfo, and the reference's
		// object ID.
		addInstDescriptor = new MethodDescriptor(methods[0], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		// Index 1 is the array overload of add. Overloads sit on neighbouring indices, as do
		// delete at 2 and 3 and update at 21 and 22.
		addInstsDescriptor = new MethodDescriptor(methods[1], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		deleteIdDescriptor = new MethodDescriptor(methods[2], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		deleteIdsDescriptor = new MethodDescriptor(methods[3], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		deleteDeletedItemDescriptor = new MethodDescriptor(methods[4], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		getDeletedItemDescriptor = new MethodDescriptor(methods[5], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[6], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[7], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		getItemDescriptor = new MethodDescriptor(methods[8], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		getItemsDescriptor = new MethodDescriptor(methods[9], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		getManyByKeysDescriptor = new MethodDescriptor(methods[10], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[11], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		// Indices follow the alphabetical order of the method names, so isIdentical at 12 comes
		// before the read methods at 13 through 18. If an index did not match the array order, a
		// call would be sent with another method's descriptor.
		isIdenticalDescriptor = new MethodDescriptor(methods[12], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		readArchivedSlotsAndCardsOnCardDescriptor = new MethodDescriptor(methods[13], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		readArchivedSlotsAndCardsOnShelfDescriptor = new MethodDescriptor(methods[14], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		readArchivedSlotsOnCardDescriptor = new MethodDescriptor(methods[15], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		readArchivedSlotsOnShelfDescriptor = new MethodDescriptor(methods[16], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		readSlotsOnCardDescriptor = new MethodDescriptor(methods[17], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		readSlotsOnShelfDescriptor = new MethodDescriptor(methods[18], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[19], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		replaceBulkDescriptor = new MethodDescriptor(methods[20], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		updateInstDescriptor = new MethodDescriptor(methods[21], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		updateInstsDescriptor = new MethodDescriptor(methods[22], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
		updateBulkDescriptor = new MethodDescriptor(methods[23], slotInterfaceClass==null?(slotInterfaceClass = loadClass("com.pellero.middle.session.Slot")):slotInterfaceClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so the class is marked ready only once every descriptor has been built.
		initialized = true;
	}

	/**
	 * Sends the session and one SlotInst with descriptor 0 and returns the int reply. The reply
	 * arrives as an Integer and is unboxed inside the try, so a null reply raises
	 * NullPointerException, which the RuntimeException clause rethrows unchanged.
	 */
	public final int add(ClientSession clientsession, SlotInst slotinst) throws RemoteException, NonfatalMTException {
		// This 0 is never returned, because the method either assigns the reply or throws.
		int i = 0;
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= slotinst;
			Object value = this.remoteRef.invoke(null, addInstDescriptor, parameters, methods[0]);
			i = ((Integer) value).intValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return i;
	}

	/**
	 * Array form at index 1. The whole SlotInst array travels as one parameter and the reply is
	 * cast straight to int[], so a null reply is returned as null rather than failing.
	 */
	public final int[] add(
		ClientSession clientsession,
		SlotInst[] slotinsts)
		throws RemoteException, NonfatalMTException {
			int[] ai = null;
			try {
				Object[] parameters = new Object[2];
				parameters[0]= clientsession;
				parameters[1]= slotinsts;
				Object value = this.remoteRef.invoke(null, addInstsDescriptor, parameters, methods[1]);
				ai = (int[]) value;
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (NonfatalMTException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
			return ai;
	}

	/**
	 * Boxes the int id as an Integer because the parameter array holds only objects. Uses
	 * descriptor 2 and discards any reply.
	 */
	public final void delete(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= new Integer(i);
			this.remoteRef.invoke(null, deleteIdDescriptor, parameters, methods[2]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Three-argument overload at index 3. The id array is passed as is, and the flag is boxed to a
	 * Boolean in the third slot.
	 */
	public final void delete(ClientSession clientsession, int[] ai, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			Object[] parameters = new Object[3];
			parameters[0]= clientsession;
			parameters[1]= ai;
			parameters[2]= new Boolean(flag);
			this.remoteRef.invoke(null, deleteIdsDescriptor, parameters, methods[3]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 4, with the same shape as delete by id: a session plus a boxed int, and no value
	 * returned.
	 */
	public final void deleteDeletedItem(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= new Integer(i);
			this.remoteRef.invoke(null, deleteDeletedItemDescriptor, parameters, methods[4]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the reply from descriptor 5 cast to DelSlotItem. A reply of another type fails the
	 * cast with ClassCastException, which is rethrown as a RuntimeException.
	 */
	public final DelSlotItem getDeletedItem(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		DelSlotItem delslotitem = null;
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= new Integer(i);
			Object value = this.remoteRef.invoke(null, getDeletedItemDescriptor, parameters, methods[5]);
			delslotitem = (DelSlotItem) value;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return delslotitem;
	}

	/**
	 * EJBObject method at index 6, sent with an empty parameter array. Its throws clause has only
	 * RemoteException, so there is no NonfatalMTException clause and any other checked exception
	 * is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		EJBHome ejbhome = null;
		try {
			Object[] parameters = new Object[0];
			Object value = this.remoteRef.invoke(null, getEJBHomeDescriptor, parameters, methods[6]);
			ejbhome = (EJBHome) value;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return ejbhome;
	}

	/**
	 * Same pattern as getEJBHome, using descriptor 7. The Handle is whatever the remote call
	 * returns; nothing is built locally.
	 */
	public final Handle getHandle() throws RemoteException {
		Handle handle = null;
		try {
			Object[] parameters = new Object[0];
			Object value = this.remoteRef.invoke(null, getHandleDescriptor, parameters, methods[7]);
			handle = (Handle) value;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return handle;
	}

	/**
	 * Fetches one SlotItem by a boxed int id through descriptor 8. A null reply passes the cast
	 * and is returned as null.
	 */
	public final SlotItem getItem(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
		SlotItem slotitem = null;
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= new Integer(i);
			Object value = this.remoteRef.invoke(null, getItemDescriptor, parameters, methods[8]);
			slotitem = (SlotItem) value;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return slotitem;
	}

	/**
	 * Sends a SlotItem as the second argument and casts the reply to SlotItem[] using descriptor
	 * 9. A null reply is returned as null.
	 */
	public final SlotItem[] getItems(ClientSession clientsession, SlotItem slotitem) throws RemoteException, NonfatalMTException {
		SlotItem[] slotitems = null;
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= slotitem;
			Object value = this.remoteRef.invoke(null, getItemsDescriptor, parameters, methods[9]);
			slotitems = (SlotItem[]) value;
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return slotitems;
	}

	/**
	 * Four-argument call at index 10. Both String arrays and the Object[][] are passed unchanged,
	 * and the reply is cast to Object[][]. Here the NonfatalMTException clause comes before
	 * RemoteException; since both clauses only rethrow, the order changes nothing.
	 */
	public final Object[][] getManyByKeys(
		ClientSession clientsession,
		String[] strings,
		Object[][] objects,
		String[] strings2) throws NonfatalMTException, RemoteException {
			Object[][] object = null;
			try {
				Object[] parameters = new Object[4];
				parameters[0]= clientsession;
				parameters[1]= strings;
				parameters[2]= objects;
				parameters[3]= strings2;
				Object value = this.remoteRef.invoke(null, getManyByKeysDescriptor, parameters, methods[10]);
				object = (Object[][]) value;
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (NonfatalMTException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
			return object;
	}

	/**
	 * Index 11. The cast to Object has no effect, so any reply, null included, is returned as is.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		Object obj = null;
		try {
			Object[] parameters = new Object[0];
			Object value = this.remoteRef.invoke(null, getPrimaryKeyDescriptor, parameters, methods[11]);
			obj = (Object) value;
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
			return obj;
	}

	/**
	 * Sends the other EJBObject as the only argument with descriptor 12, so the comparison is made
	 * remotely. The Boolean reply is unboxed inside the try, where a null reply would surface as
	 * NullPointerException.
	 */
	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		boolean flag = false;
		try {
			Object[] parameters = new Object[1];
			parameters[0]= ejbobject;
			Object value = this.remoteRef.invoke(null, isIdenticalDescriptor, parameters, methods[12]);
			flag = ((Boolean) value).booleanValue();
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
		return flag;
		}

		/**
		 * Indices 13 to 16 serve the four archived reads. Each takes a session and a boxed int and
		 * casts the reply to DelCardItem[]; they differ only in descriptor and method index.
		 */
		public final DelCardItem[] readArchivedSlotsAndCardsOnCard(
			ClientSession clientsession,
			int i)
			throws RemoteException, NonfatalMTException {
				DelCardItem[] delcarditems = null;
				try {
					Object[] parameters = new Object[2];
					parameters[0]= clientsession;
					parameters[1]= new Integer(i);
					Object value = this.remoteRef.invoke(null, readArchivedSlotsAndCardsOnCardDescriptor, parameters, methods[13]);
					delcarditems = (DelCardItem[]) value;
				} catch (Error e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (RemoteException e) {
					throw e;
				} catch (NonfatalMTException e) {
					throw e;
				} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
			return delcarditems;
		}

		/**
		 * Index 14, the shelf counterpart of the card read at index 13.
		 */
		public final DelCardItem[] readArchivedSlotsAndCardsOnShelf(
			ClientSession clientsession,
			int i)
			throws RemoteException, NonfatalMTException {
				DelCardItem[] delcarditems = null;
				try {
					Object[] parameters = new Object[2];
					parameters[0]= clientsession;
					parameters[1]= new Integer(i);
					Object value = this.remoteRef.invoke(null, readArchivedSlotsAndCardsOnShelfDescriptor, parameters, methods[14]);
					delcarditems = (DelCardItem[]) value;
				} catch (Error e) {
					throw e;
				} catch (RuntimeException e) {
					throw e;
				} catch (RemoteException e) {
					throw e;
				} catch (NonfatalMTException e) {
					throw e;
				} catch (Throwable e) {
					throw new RemoteRuntimeException("Unexpected Exception", e);
				}
				return delcarditems;
		}

		/**
		 * Index 15, the card read that uses readArchivedSlotsOnCardDescriptor.
		 */
		public final DelCardItem[] readArchivedSlotsOnCard(ClientSession clientsession, int i) throws RemoteException,
				NonfatalMTException {
					DelCardItem[] delcarditems = null;
					try {
						Object[] parameters = new Object[2];
						parameters[0]= clientsession;
						parameters[1]= new Integer(i);
						Object value = this.remoteRef.invoke(null, readArchivedSlotsOnCardDescriptor, parameters, methods[15]);
						delcarditems = (DelCardItem[]) value;
					} catch (Error e) {
						throw e;
					} catch (RuntimeException e) {
						throw e;
					} catch (RemoteException e) {
						throw e;
					} catch (NonfatalMTException e) {
						throw e;
					} catch (Throwable e) {
						throw new RemoteRuntimeException("Unexpected Exception", e);
					}
					return delcarditems;
		}

		/**
		 * Index 16, the shelf counterpart of the card read at index 15.
		 */
		public final DelCardItem[] readArchivedSlotsOnShelf(ClientSession clientsession, int i) throws RemoteException,
				NonfatalMTException {
					DelCardItem[] delcarditems = null;
					try {
						Object[] parameters = new Object[2];
						parameters[0]= clientsession;
						parameters[1]= new Integer(i);
						Object value = this.remoteRef.invoke(null, readArchivedSlotsOnShelfDescriptor, parameters, methods[16]);
						delcarditems = (DelCardItem[]) value;
					} catch (Error e) {
						throw e;
					} catch (RuntimeException e) {
						throw e;
					} catch (RemoteException e) {
						throw e;
					} catch (NonfatalMTException e) {
						throw e;
					} catch (Throwable e) {
						throw new RemoteRuntimeException("Unexpected Exception", e);
					}
					return delcarditems;
		}

		/**
		 * The reads at indices 17 and 18 cast their reply to CardItem[] rather than DelCardItem[].
		 * This one uses index 17.
		 */
		public final CardItem[] readSlotsOnCard(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
			CardItem[] carditems = null;
			try {
				Object[] parameters = new Object[2];
				parameters[0]= clientsession;
				parameters[1]= new Integer(i);
				Object value = this.remoteRef.invoke(null, readSlotsOnCardDescriptor, parameters, methods[17]);
				carditems = (CardItem[]) value;
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (NonfatalMTException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
			return carditems;
		}

		/**
		 * Index 18, the shelf counterpart of readSlotsOnCard.
		 */
		public final CardItem[] readSlotsOnShelf(ClientSession clientsession, int i) throws RemoteException, NonfatalMTException {
			CardItem[] carditems = null;
			try {
				Object[] parameters = new Object[2];
				parameters[0]= clientsession;
				parameters[1]= new Integer(i);
				Object value = this.remoteRef.invoke(null, readSlotsOnShelfDescriptor, parameters, methods[18]);
				carditems = (CardItem[]) value;
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (NonfatalMTException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
			return carditems;
		}

		/**
		 * EJBObject remove at index 19, sent with no arguments. RemoveException gets its own
		 * rethrow clause, while NonfatalMTException, which is not declared here, would be wrapped.
		 */
		public final void remove() throws RemoteException, RemoveException {
			try {
				Object[] parameters = new Object[0];
				this.remoteRef.invoke(null, removeDescriptor, parameters, methods[19]);
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (RemoveException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
		}

	/**
	 * Six parameters at index 20, placed in declaration order: the filter array and three strings
	 * go unchanged, and validateRefs is boxed into slot 5. The remote side receives them by
	 * position, so this array order must match the Slot method's parameter order.
	 */
	public final void replaceBulk(
		ClientSession clientsession,
		int[] filter,
		String addCondition,
		String swapCondition,
		String where,
		boolean validateRefs)
		throws RemoteException, NonfatalMTException {
			try {
				Object[] parameters = new Object[6];
				parameters[0]= clientsession;
				parameters[1]= filter;
				parameters[2]= addCondition;
				parameters[3]= swapCondition;
				parameters[4]= where;
				parameters[5]= new Boolean(validateRefs);
				this.remoteRef.invoke(null, replaceBulkDescriptor, parameters, methods[20]);
			} catch (Error e) {
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (NonfatalMTException e) {
				throw e;
			} catch (Throwable e) {
				throw new RemoteRuntimeException("Unexpected Exception", e);
			}
	}

	/**
	 * Single SlotInst update at index 21; no reply is read.
	 */
	public final void update(ClientSession clientsession, SlotInst slotinst) throws RemoteException, NonfatalMTException {
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= slotinst;
			this.remoteRef.invoke(null, updateInstDescriptor, parameters, methods[21]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Array overload at index 22. The whole array travels as a single parameter in one remote
	 * call, not one call per element.
	 */
	public final void update(ClientSession clientsession, SlotInst[] slotinsts) throws RemoteException, NonfatalMTException {
		try {
			Object[] parameters = new Object[2];
			parameters[0]= clientsession;
			parameters[1]= slotinsts;
			this.remoteRef.invoke(null, updateInstsDescriptor, parameters, methods[22]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Index 23, with four parameters in all: the id array, one SlotInst and a boxed flag, in that
	 * order.
	 */
	public final void updateBulk(ClientSession clientsession, int[] ai, SlotInst slotinst, boolean flag)
			throws RemoteException, NonfatalMTException {
		try {
			Object[] parameters = new Object[4];
			parameters[0]= clientsession;
			parameters[1]= ai;
			parameters[2]= slotinst;
			parameters[3]= new Boolean(flag);
			this.remoteRef.invoke(null, updateBulkDescriptor, parameters, methods[23]);
		} catch (Error e) {
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
