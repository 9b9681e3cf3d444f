/*
 * Client-side proxy that implements MetadataService and EJBObject by forwarding every call through
 * a WebLogic RemoteReference instead of running any logic locally. The constructor takes the
 * RemoteReference from the supplied StubInfo and triggers a one-time static setup that builds one
 * RuntimeMethodDescriptor for each of sixteen remote methods, each tied to a fixed position in a
 * shared Method array. Each public method boxes its arguments into an Object array, calls invoke
 * on the remote reference with its descriptor and the Method at the matching index, then casts or
 * unboxes the reply. Errors, runtime exceptions and the checked exceptions the method declares
 * pass through unchanged. Any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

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
* Stub class for remote EJB Object clients.
*
*/
public final class MetadataEJB_86fbvs_EOImpl_IIOP_WLStub extends Stub
	implements StubInfoIntf, MetadataService, EJBObject
	
	 {
			 /**
			  * Descriptors, one per remote method, are static and shared by every instance of this
			  * class. They stay null until the first constructor call runs ensureInitialized, so
			  * no business method may run before an instance exists.
			  */
			 private static RuntimeMethodDescriptor createNodeDescriptor;
 	private static RuntimeMethodDescriptor updateNodeDescriptor;
	/**
	 * Guard for the one-time descriptor setup. It is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized;
 	private static RuntimeMethodDescriptor findNodesDescriptor;
 	private static RuntimeMethodDescriptor deletePropertyDescriptor;
 	private static RuntimeMethodDescriptor deleteNodeDescriptor;
 	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
 	private static RuntimeMethodDescriptor getHandleDescriptor;
 	private static RuntimeMethodDescriptor removeDescriptor;
 	private static RuntimeMethodDescriptor isIdenticalDescriptor;
 	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
 	/**
 	 * Per-instance handle through which every call is sent. It is taken from the StubInfo in the
 	 * constructor and never changed.
 	 */
 	private final RemoteReference remoteRef;
 	private static RuntimeMethodDescriptor setPropertyDescriptor;
 	private final StubInfo stubinfo;
 	private static RuntimeMethodDescriptor getNodeByIdDescriptor;
 	private static RuntimeMethodDescriptor setPropertiesDescriptor;
 	/**
 	 * Remote methods of the stub's interfaces. Descriptor k is built from methods[k], and each
 	 * public method passes that same index to invoke. The indexes used here follow the method
 	 * names in alphabetical order, with the two getNode overloads at 6 and 7, so the array
 	 * returned by getRemoteRMIMethods must have that order for calls to reach the right method.
 	 */
 	private static Method[] methods;
 	private static RuntimeMethodDescriptor getPropertyDescriptor;
 	/**
 	 * Cached class object, loaded on the first descriptor built and reused by the remaining
 	 * fifteen.
 	 */
 	private static Class metadataServiceClass;
 	private static RuntimeMethodDescriptor getPropertiesDescriptor;
 	private static RuntimeMethodDescriptor getNodeByNameDescriptor;



	/**
	 * Fields are assigned before ensureInitialized, and the static descriptors are ready when the
	 * constructor returns. A constructed instance therefore has everything its invoke calls use.
	 */
	public MetadataEJB_86fbvs_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
			super(stubinfo);
			this.stubinfo = stubinfo;
			this.remoteRef = this.stubinfo.getRemoteRef();
		 	ensureInitialized(this.stubinfo);
	 	}
	 	
		/**
		 * Returns the same StubInfo given to the constructor, as StubInfoIntf requires.
		 */
		public StubInfo getStubInfo() {
			return this.stubinfo;
		}
		
		/**
		 * Static and synchronized, so concurrent constructors cannot build the descriptors twice.
		 * Only the first caller's StubInfo is used: its per-method timeouts and remote object ID
		 * are stored in the shared descriptors, and all later instances reuse them.
		 */
		private static synchronized void ensureInitialized(StubInfo info) {
			if (initialized) return;
	 		// The Method array comes from the interfaces listed in the StubInfo. The sixteen lines
	 		// below read indexes 0 to 15 without a length check, so a shorter array throws
	 		// ArrayIndexOutOfBoundsException before initialized is set.
	 		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

	 		// Each descriptor combines the Method, the declaring interface class, four fixed
	 		// boolean flags, the timeout the StubInfo reports for that Method, and the remote
	 		// object's ID. The conditional expression loads the interface class only while the
	 		// cache is still null. The first line here loads it, and every later line reuses it.
	 		createNodeDescriptor = new MethodDescriptor(methods[0],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[0]),info.getRemoteRef().getObjectID());
 	 		deleteNodeDescriptor = new MethodDescriptor(methods[1],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[1]),info.getRemoteRef().getObjectID());
 	 		deletePropertyDescriptor = new MethodDescriptor(methods[2],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[2]),info.getRemoteRef().getObjectID());
 	 		findNodesDescriptor = new MethodDescriptor(methods[3],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[3]),info.getRemoteRef().getObjectID());
 	 		getEJBHomeDescriptor = new MethodDescriptor(methods[4],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[4]),info.getRemoteRef().getObjectID());
 	 		getHandleDescriptor = new MethodDescriptor(methods[5],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[5]),info.getRemoteRef().getObjectID());
 	 		getNodeByIdDescriptor = new MethodDescriptor(methods[6],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[6]),info.getRemoteRef().getObjectID());
 	 		getNodeByNameDescriptor = new MethodDescriptor(methods[7],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[7]),info.getRemoteRef().getObjectID());
 	 		getPrimaryKeyDescriptor = new MethodDescriptor(methods[8],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[8]),info.getRemoteRef().getObjectID());
 	 		getPropertiesDescriptor = new MethodDescriptor(methods[9],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[9]),info.getRemoteRef().getObjectID());
 	 		getPropertyDescriptor = new MethodDescriptor(methods[10],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[10]),info.getRemoteRef().getObjectID());
 	 		isIdenticalDescriptor = new MethodDescriptor(methods[11],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[11]),info.getRemoteRef().getObjectID());
 	 		removeDescriptor = new MethodDescriptor(methods[12],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[12]),info.getRemoteRef().getObjectID());
 	 		setPropertiesDescriptor = new MethodDescriptor(methods[13],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[13]),info.getRemoteRef().getObjectID());
 	 		setPropertyDescriptor = new MethodDescriptor(methods[14],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[14]),info.getRemoteRef().getObjectID());
	 		updateNodeDescriptor = new MethodDescriptor(methods[15],  metadataServiceClass == null ? ( metadataServiceClass = loadClass("com.pellero.middle.session.MetadataService")) : metadataServiceClass,  false,true,false,true,info.getTimeOut(methods[15]),info.getRemoteRef().getObjectID());
	 		// Set only after all sixteen descriptors are assigned. If anything above throws, such
	 		// as NoClassDefFoundError from loadClass, the flag stays false and the next
	 		// constructor repeats the whole setup.
	 		initialized = true;
		}
 		/**
 		 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
 		 * call can sit inside the descriptor expressions without a throws clause. Only the message
 		 * is carried over, not the original exception as cause.
 		 */
 		static Class loadClass(String className){
			try{
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
  /**
   * The reply comes back as an Integer and is unboxed. A null reply makes intValue throw
   * NullPointerException, which the catch block rethrows unchanged as a RuntimeException.
   */
  public  final  int createNode(ClientSession clientsession, com.pellero.middle.transport.MetadataTreeItem infonode) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[2];
			args[0] = clientsession;
		      	args[1] = infonode;
		  	// The first argument to invoke is always null in this class. The descriptor and the
		  	// Method at index 0 both identify createNode to the remote side.
		  	return ((Integer)this.remoteRef.invoke(null,this.createNodeDescriptor,args,methods[0])).intValue();

		} catch(Throwable exception) {
			// Order of checks: Error and RuntimeException are tested first so unchecked failures
			// pass through untouched, then the declared checked types. This is the only path by
			// which NonfatalMTException reaches the caller.
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			// Any Throwable that matched none of the tests above, such as a checked exception
			// outside the throws clause, is wrapped with the message "Unexpected Exception" and
			// the original as cause. This keeps the method signature valid.
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 public  final  void deleteNode(ClientSession clientsession, int i) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[2];
			args[0] = clientsession;
		      	// The int is boxed into an Integer because invoke takes arguments only as an
		      	// Object array.
		      	args[1] = new Integer(i);
		  	this.remoteRef.invoke(null,this.deleteNodeDescriptor,args,methods[1]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Sends the node number and the string as the second and third arguments. The reply is discarded
  * because the method returns void.
  */
 public  final  void deleteProperty(ClientSession clientsession, int i, String s) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[3];
			args[0] = clientsession;
		      	args[1] = new Integer(i);
		      	args[2] = s;
		  	this.remoteRef.invoke(null,this.deletePropertyDescriptor,args,methods[2]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Five arguments, with the int and both booleans boxed. The reply is cast to a MetadataTreeItem
  * array, so a reply of another type raises ClassCastException, which passes through as a
  * RuntimeException.
  */
 public  final  com.pellero.middle.transport.MetadataTreeItem[] findNodes(ClientSession clientsession, String s, int i, boolean flag, boolean flag1) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[5];
			args[0] = clientsession;
		      	args[1] = s;
		      	args[2] = new Integer(i);
		      	args[3] = new Boolean(flag);
		      	args[4] = new Boolean(flag1);
		  	return (com.pellero.middle.transport.MetadataTreeItem[])this.remoteRef.invoke(null,this.findNodesDescriptor,args,methods[3]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * EJBObject method forwarded like the business methods, with an empty argument array. Only
  * RemoteException is declared, so there is no NonfatalMTException test before the wrapping step.
  */
 public  final  EJBHome getEJBHome() throws RemoteException

	  {
		try{
			Object[] args = new Object[0];
		  	return (EJBHome)this.remoteRef.invoke(null,this.getEJBHomeDescriptor,args,methods[4]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Asks the remote side for the handle rather than building one locally. The result is cast to
  * Handle.
  */
 public  final  Handle getHandle() throws RemoteException

	  {
		try{
			Object[] args = new Object[0];
		  	return (Handle)this.remoteRef.invoke(null,this.getHandleDescriptor,args,methods[5]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Overload that looks up a node by number. It is told apart from the other getNode by its
  * descriptor and methods[6], not by name, so both must stay paired.
  */
 public  final  com.pellero.middle.transport.MetadataTreeItem getNode(ClientSession clientsession, int i, boolean flag, boolean flag1) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[4];
			args[0] = clientsession;
		      	args[1] = new Integer(i);
		      	args[2] = new Boolean(flag);
		      	args[3] = new Boolean(flag1);
		  	return (com.pellero.middle.transport.MetadataTreeItem)this.remoteRef.invoke(null,this.getNodeByIdDescriptor,args,methods[6]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Overload that looks up a node by two strings, an int and two flags. It uses
  * getNodeByNameDescriptor with methods[7].
  */
 public  final  com.pellero.middle.transport.MetadataTreeItem getNode(ClientSession clientsession, String s, int i, String s1, boolean flag, boolean flag1) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[6];
			args[0] = clientsession;
		      	args[1] = s;
		      	args[2] = new Integer(i);
		      	args[3] = s1;
		      	args[4] = new Boolean(flag);
		      	args[5] = new Boolean(flag1);
		  	return (com.pellero.middle.transport.MetadataTreeItem)this.remoteRef.invoke(null,this.getNodeByNameDescriptor,args,methods[7]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * The cast to Object has no effect. Whatever the remote side returns, including null, goes back
  * to the caller as is.
  */
 public  final  Object getPrimaryKey() throws RemoteException

	  {
		try{
			Object[] args = new Object[0];
		  	return (Object)this.remoteRef.invoke(null,this.getPrimaryKeyDescriptor,args,methods[8]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Returns the remote reply cast to a MetadataProperty array. A null reply passes through as null.
  */
 public  final  com.pellero.middle.transport.MetadataProperty[] getProperties(ClientSession clientsession, int i) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[2];
			args[0] = clientsession;
		      	args[1] = new Integer(i);
		  	return (com.pellero.middle.transport.MetadataProperty[])this.remoteRef.invoke(null,this.getPropertiesDescriptor,args,methods[9]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Same argument layout as deleteProperty, but the reply is cast to a single MetadataProperty.
  */
 public  final  com.pellero.middle.transport.MetadataProperty getProperty(ClientSession clientsession, int i, String s) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[3];
			args[0] = clientsession;
		      	args[1] = new Integer(i);
		      	args[2] = s;
		  	return (com.pellero.middle.transport.MetadataProperty)this.remoteRef.invoke(null,this.getPropertyDescriptor,args,methods[10]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * The comparison is done remotely: the other EJBObject is sent as the only argument, and the
  * Boolean reply is unboxed. A null reply throws NullPointerException, which passes through as a
  * RuntimeException.
  */
 public  final  boolean isIdentical(EJBObject ejbobject) throws RemoteException

	  {
		try{
			Object[] args = new Object[1];
			args[0] = ejbobject;
		  	return ((Boolean)this.remoteRef.invoke(null,this.isIdenticalDescriptor,args,methods[11])).booleanValue();

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * RemoveException is rethrown unchanged alongside RemoteException, since both are declared. Other
  * checked exceptions are wrapped.
  */
 public  final  void remove() throws RemoteException,RemoveException

	  {
		try{
			Object[] args = new Object[0];
		  	this.remoteRef.invoke(null,this.removeDescriptor,args,methods[12]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof RemoveException) 
				throw (RemoveException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * The whole properties array goes as a single element, args[2], not spread across the argument
  * array.
  */
 public  final  void setProperties(ClientSession clientsession, int i, com.pellero.middle.transport.MetadataProperty[] properties) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[3];
			args[0] = clientsession;
		      	args[1] = new Integer(i);
		      	args[2] = properties;
		  	this.remoteRef.invoke(null,this.setPropertiesDescriptor,args,methods[13]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Like setProperties, but sends one MetadataProperty with methods[14].
  */
 public  final  void setProperty(ClientSession clientsession, int i, com.pellero.middle.transport.MetadataProperty metadataproperty) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[3];
			args[0] = clientsession;
		      	args[1] = new Integer(i);
		      	args[2] = metadataproperty;
		  	this.remoteRef.invoke(null,this.setPropertyDescriptor,args,methods[14]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
 /**
  * Uses the last index, 15, so any change to the number or order of remote methods shifts this
  * pairing as well.
  */
 public  final  void updateNode(ClientSession clientsession, com.pellero.middle.transport.MetadataTreeItem infonode) throws RemoteException,NonfatalMTException

	  {
		try{
			Object[] args = new Object[2];
			args[0] = clientsession;
		      	args[1] = infonode;
		  	this.remoteRef.invoke(null,this.updateNodeDescriptor,args,methods[15]);

		} catch(Throwable exception) {
			if(exception instanceof Error) 
				throw (Error) exception;
			if(exception instanceof RuntimeException) 
				throw (RuntimeException) exception;
			if(exception instanceof RemoteException) 
				throw (RemoteException) exception;
			if(exception instanceof NonfatalMTException) 
				throw (NonfatalMTException) exception;
		
			throw new RemoteRuntimeException("Unexpected Exception",exception);
		}
	 }
}
