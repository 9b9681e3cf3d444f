package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * IIOP client stub that forwards the Administration methods to the remote
 * EJB object.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject 
{
    /**
     * Each mdNNN descriptor pairs with the Method at m[NNN], and every call below passes both. If
     * a descriptor and an array slot carried different numbers, one call would describe two
     * different remote methods.
     */
    private static RuntimeMethodDescriptor md222;
    private static RuntimeMethodDescriptor md240;
    /**
     * This is the remote reference that carries every call. No method here does local work beyond
     * packing the arguments, invoking and unpacking the result.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md241;
    private static RuntimeMethodDescriptor md228;
    private static RuntimeMethodDescriptor md226;
    private static RuntimeMethodDescriptor md224;
    private static RuntimeMethodDescriptor md223;
    private static RuntimeMethodDescriptor md218;
    private static RuntimeMethodDescriptor md243;
    private static RuntimeMethodDescriptor md230;
    private static RuntimeMethodDescriptor md216;
    private static RuntimeMethodDescriptor md236;
    private static RuntimeMethodDescriptor md221;
    private static RuntimeMethodDescriptor md225;
    private static RuntimeMethodDescriptor md244;
    /**
     * This array is indexed by the same number as the descriptor suffix. The methods in this class
     * read m[215] through m[244], so it must hold at least 245 entries, or those calls fail with
     * ArrayIndexOutOfBoundsException.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md239;
    private static RuntimeMethodDescriptor md238;
    private static RuntimeMethodDescriptor md231;
    private static RuntimeMethodDescriptor md237;
    private static RuntimeMethodDescriptor md235;
    private static RuntimeMethodDescriptor md234;
    private static RuntimeMethodDescriptor md229;
    private static RuntimeMethodDescriptor md227;
    private static RuntimeMethodDescriptor md220;
    private static RuntimeMethodDescriptor md219;
    private static RuntimeMethodDescriptor md217;
    private static RuntimeMethodDescriptor md242;
    private static RuntimeMethodDescriptor md215;
    private static RuntimeMethodDescriptor md233;
    private static RuntimeMethodDescriptor md232;

		/**
		 * Fetches one VizMapInst by id. Every method below has the same shape: pack the arguments,
		 * invoke through ror, cast the result, and either rethrow failures or wrap them.
		 */
		public final VizMapInst getVizMapInst(ClientSession session, int id)
				throws NonfatalMTException, RemoteException {
			try {
				// The argument array holds Objects, so the int id is boxed. Slot positions must
				// follow the parameter order of the remote method.
				Object[] parameters = { session, 
						new Integer(id) };

				// md215 together with m[215] selects this exact remote method.
				Object result = ror.invoke(null, md215, parameters,
						m[215]);

				// A null result is returned as null, because casting null always succeeds. A
				// result of another type raises ClassCastException, which leaves through the
				// RuntimeException handler unchanged.
				return (VizMapInst) result;
			} catch (Error e) {
				// Errors and runtime exceptions, including those raised by the cast above, pass
				// through unchanged rather than being wrapped.
				throw e;
			} catch (RuntimeException e) {
				throw e;
			} catch (NonfatalMTException e) {
				// NonfatalMTException and RemoteException are declared by this method, so they
				// reach the caller as they are.
				throw e;
			} catch (RemoteException e) {
				throw e;
			} catch (Throwable e) {
				// Any other checked Throwable cannot be thrown from this signature. It is wrapped
				// in the unchecked RemoteRuntimeException, with the original kept as the cause.
				throw new RemoteRuntimeException("Unexpected Exception",
						e);
			}
		}
		
		/**
         * Method getXingDBAndProfileFormFields
         * 
         * @param session
         * @param value1
         * @param formName
         * @param elementName
         * @return XingDBAndProfileFormFields[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, int value1, String formName, String elementName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[4];      
            arguments[0] = session;
                // value1 is boxed because the array holds Objects. It sits between the session and
                // the two name strings.
                arguments[1] = new Integer(value1);
            arguments[2] = formName;
            arguments[3] = elementName;
          
            Object result = null; 

            // This overload uses md216, and the all-String overload below uses md217. Both share a
            // name, so the descriptor, not the name, decides which remote method runs.
            result = this.ror.invoke(null, md216, arguments, m[216]);      
                       
            return (XingDBAndProfileFormFields[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXingDBAndProfileFormFields
         * 
         * @param session
         * @param formName
         * @param elementName
         * @param profileName
         * @return XingDBAndProfileFormFields[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession session, String formName, String elementName, String profileName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[4];      
            arguments[0] = session;
                // All three values after the session are Strings. Swapping formName, elementName
                // or profileName still compiles but sends each value to the wrong remote
                // parameter.
                arguments[1] = formName;
            arguments[2] = elementName;
            arguments[3] = profileName;
          
            Object result = null; 

            result = this.ror.invoke(null, md217, arguments, m[217]);      
                       
            return (XingDBAndProfileFormFields[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method getXingFormFields
         * 
         * @param session
         * @param formName
         * @return XingFormFieldItem[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingFormFieldItem[] getXingFormFields(ClientSession session, String formName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = formName;
                     
            Object result = null; 

            result = this.ror.invoke(null, md218, arguments, m[218]);      
                       
            return (XingFormFieldItem[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXingFormLists
         * 
         * @param session
         * @param elementType
         * @return XingFormList[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingFormList[] getXingFormLists(ClientSession session, String elementType) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = elementType;
                     
            Object result = null; 

            result = this.ror.invoke(null, md219, arguments, m[219]);      
                       
            return (XingFormList[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        /**
         * Method getXingFormListsByElementType
         * 
         * @param session
         * @param elementType
         * @return XingFormList[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XingFormList[] getXingFormListsByElementType(ClientSession session, String elementType) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = elementType;
                     
            Object result = null; 

            // This takes the same arguments as getXingFormLists; only md220 versus md219 tells the
            // two remote methods apart.
            result = this.ror.invoke(null, md220, arguments, m[220]);      
                       
            return (XingFormList[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXngDatabasesForUser
         * 
         * @param session
         * @return UserDbInfo[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final UserDbInfo[] getXngDatabasesForUser(ClientSession session) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[1];      
            arguments[0] = session;
                     
            Object result = null; 

            result = this.ror.invoke(null, md221, arguments, m[221]);      
                       
            return (UserDbInfo[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method getXngPluginRegistry
         * 
         * @param session
         * @return XngPluginRegistryItem[]
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[1];      
            arguments[0] = session;
                     
            Object result = null; 

            // This one-argument overload uses md222, and the overload that takes an
            // XngPluginRegistryItem uses md223.
            result = this.ror.invoke(null, md222, arguments, m[222]);      
                       
            return (XngPluginRegistryItem[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              // The catch order here differs from most neighbouring methods. Both orders compile
              // in this class, so neither NonfatalMTException nor RemoteException is a subclass of
              // the other, and the order has no effect.
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method getXngPluginRegistry
         * 
         * @param session
         * @param xngPluginRegistryItem
         * @return XngPluginRegistryItem[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final XngPluginRegistryItem[] getXngPluginRegistry(ClientSession session, XngPluginRegistryItem xngPluginRegistryItem) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = xngPluginRegistryItem;
                     
            Object result = null; 

            result = this.ror.invoke(null, md223, arguments, m[223]);      
                       
            return (XngPluginRegistryItem[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method insertVizMapInst
         * 
         * @param session
         * @param vizMapInst
         * @return int
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final int insertVizMapInst(ClientSession session, VizMapInst vizMapInst) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = vizMapInst;
                     
            Object result = null; 

            result = this.ror.invoke(null, md224, arguments, m[224]);      
                       
            // The remote result must be an Integer. A null result throws NullPointerException
            // here, and since that is a RuntimeException it reaches the caller unwrapped.
            return ((Integer) result).intValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method insertVizMapInst
         * 
         * @param session
         * @param vizMapInst
         * @param list
         * @return int
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final int insertVizMapInst (ClientSession session, VizMapInst vizMapInst, ListItem[] list) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
            arguments[1] = vizMapInst;
            arguments[2] = list;
                     
            Object result = null; 

            // The three-argument overload goes through md225, and the two-argument one through
            // md224.
            result = this.ror.invoke(null, md225, arguments, m[225]);      
                       
            return ((Integer) result).intValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method isFloorPlanInUse
         * 
         * @param session
         * @param floorPlan
         * @return boolean
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final boolean isFloorPlanInUse(ClientSession session, String floorPlan) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = floorPlan;
                     
            Object result = null; 

            result = this.ror.invoke(null, md226, arguments, m[226]);      
                       
            // The same unboxing rule as in insertVizMapInst applies: null gives
            // NullPointerException, and another type gives ClassCastException.
            return ((Boolean) result).booleanValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method isIdentical
         * 
         * @param eJBObject
         * @return boolean
         * 
         * @throws RemoteException
         */
        public final boolean isIdentical(EJBObject eJBObject) throws RemoteException  {
    
          // isIdentical comes from EJBObject, yet it is forwarded through ror like the business
          // methods rather than answered locally.
          try {
            
            Object[] arguments = new Object[1];      
            arguments[0] = eJBObject;
                     
            Object result = null; 

            result = this.ror.invoke(null, md227, arguments, m[227]);      
                       
            return ((Boolean) result).booleanValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              // Only RemoteException is declared here. A NonfatalMTException from invoke would
              // therefore fall to the Throwable handler and arrive wrapped in
              // RemoteRuntimeException.
              throw e;      
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method moveTo
         * 
         * @param session
         * @param validationTableInterface
         * @param int1
         * @return boolean
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final boolean moveTo(ClientSession session, ValidationTableInterface validationTableInterface, int int1) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
            arguments[1] = validationTableInterface;
                // int1 is boxed into the last slot, after the ValidationTableInterface.
                arguments[2] = new Integer(int1);
          
                     
            Object result = null; 

            result = this.ror.invoke(null, md228, arguments, m[228]);      
                       
            return ((Boolean) result).booleanValue();
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method remove
         * 
         * @throws RemoteException
         * @throws RemoveException
         */
        public final void remove() throws RemoteException, RemoveException  {
    
          try {
            
            // remove sends an empty array rather than null, so the remote call receives zero
            // arguments.
            Object[] arguments = new Object[0];      
            
                     
            // The return value of invoke is ignored because remove is void. Returning normally is
            // the only sign that the removal succeeded.
            this.ror.invoke(null, md229, arguments, m[229]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (RemoveException e) {
              // RemoveException is declared by remove and passes through. There is no
              // NonfatalMTException handler in this method, so that type would be wrapped.
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method renameUdaGroup
         * 
         * @param session
         * @param oldName
         * @param newName
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void renameUdaGroup(ClientSession session, String oldName, String newName) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // oldName comes before newName. Both are Strings, so swapping them compiles and
                // renames in the wrong direction.
                arguments[1] = oldName;
            arguments[2] = newName;
          
            // The result is discarded; completing without an exception is the only sign of
            // success.
            this.ror.invoke(null, md230, arguments, m[230]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setDatabasePassword
         * 
         * @param session
         * @param dbName
         * @param password
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setDatabasePassword(ClientSession session, String dbName, String password) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // dbName comes before password. Both are Strings, so the compiler does not check
                // their order.
                arguments[1] = dbName;
            arguments[2] = password;
          
            this.ror.invoke(null, md231, arguments, m[231]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setFormPickList
         * 
         * @param session
         * @param formId
         * @param list
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setFormPickList(ClientSession session, int formId, XingFormList[] list) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // formId is boxed, and the list goes across as the array reference passed in.
                arguments[1] = new Integer(formId);
            arguments[2] = list;
          
            this.ror.invoke(null, md232, arguments, m[232]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method setProfileFormPickList
         * 
         * @param session
         * @param formId
         * @param listSequence
         * @param listDesc
         * @param list
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setProfileFormPickList(ClientSession session, int formId, int listSequence, String listDesc, XingProfileFormList[] list) throws RemoteException, NonfatalMTException  {
    
          try {
            
            // There are five slots: the session, two boxed ints, the description, then the list.
            // formId and listSequence are both int, so swapping them compiles unnoticed.
            Object[] arguments = new Object[5];      
            arguments[0] = session;
                arguments[1] = new Integer(formId);
            arguments[2] = new Integer(listSequence);
            arguments[3] = listDesc;
            arguments[4] = list;
          
            this.ror.invoke(null, md233, arguments, m[233]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setReadOnlyDatabasePassword
         * 
         * @param session
         * @param dbName
         * @param password
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setReadOnlyDatabasePassword(ClientSession session, String dbName, String password) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // The argument order is the same as in setDatabasePassword, but md234 rather than
                // md231 selects a different remote method.
                arguments[1] = dbName;
            arguments[2] = password;
          
            this.ror.invoke(null, md234, arguments, m[234]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method setUdaPickListOrder
         * 
         * @param session
         * @param valUDAId
         * @param items
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void setUdaPickListOrder(ClientSession session, int valUDAId, ValAttrListOption[] items) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // valUDAId is boxed. items follows, in the order the caller built it.
                arguments[1] = new Integer(valUDAId);
            arguments[2] = items;
          
            this.ror.invoke(null, md235, arguments, m[235]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method tableDataChange
         * 
         * @param session
         * @param validationTableInterfaces
         * @return AdminReturn[]
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final AdminReturn[] tableDataChange(ClientSession session, ValidationTableInterface[] validationTableInterfaces) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = validationTableInterfaces;
                     
            Object result = null; 

            result = this.ror.invoke(null, md236, arguments, m[236]);      
                       
            // The whole array is cast. An array with another component type fails with
            // ClassCastException, which the RuntimeException handler passes through.
            return (AdminReturn[]) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateAppDbInst
         * 
         * @param session
         * @param appDbInst
         * 
         * @throws NonfatalMTException
         * @throws RemoteException
         */
        public final void updateAppDbInst(ClientSession session, AppDbInst appDbInst) throws NonfatalMTException, RemoteException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = appDbInst;
                     
            this.ror.invoke(null, md237, arguments, m[237]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              // NonfatalMTException is caught before RemoteException here. As noted above, the two
              // types are unrelated, so this order changes nothing.
              throw e;      
          }catch (RemoteException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateApplicationKey
         * 
         * @param session
         * @param applicationKeyItem
         * @return ValApplicationKeyItem
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final ValApplicationKeyItem updateApplicationKey(ClientSession session, ValApplicationKeyItem applicationKeyItem) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[2];      
            arguments[0] = session;
            arguments[1] = applicationKeyItem;
                     
            Object result = null; 

            result = this.ror.invoke(null, md238, arguments, m[238]);      
                       
            // Whatever item the remote side sends back is returned, and a null result is returned
            // as null.
            return (ValApplicationKeyItem) result;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method updateAttachmentInst
         * 
         * @param session
         * @param groupInstId
         * @param attachmentInst
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateAttachmentInst(ClientSession session, int groupInstId, AttachmentInst attachmentInst) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // groupInstId is boxed and placed ahead of the AttachmentInst.
                arguments[1] = new Integer(groupInstId);
            arguments[2] = attachmentInst;
          
            this.ror.invoke(null, md239, arguments, m[239]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method updateAutomationTypes
         * 
         * @param session
         * @param oldName
         * @param automationTypes
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateAutomationTypes(ClientSession session, String oldName, AutomationTypes automationTypes) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // oldName travels separately from the updated AutomationTypes and comes before it
                // in the argument array.
                arguments[1] = oldName;
            arguments[2] = automationTypes;
          
            this.ror.invoke(null, md240, arguments, m[240]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateCableTypes
         * 
         * @param session
         * @param oldName
         * @param ct
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateCableTypes(ClientSession session, String oldName, CableTypes ct) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                arguments[1] = oldName;
            // The same layout as updateAutomationTypes: the old name, then the updated object,
            // dispatched through md241.
            arguments[2] = ct;
          
            this.ror.invoke(null, md241, arguments, m[241]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        /**
         * Method updateCableVendors
         * 
         * @param session
         * @param oldName
         * @param cabTypes
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateCableVendors(ClientSession session, String oldName, CableVendors cabTypes) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                arguments[1] = oldName;
            // The CableVendors value follows oldName, and md242 selects the remote method.
            arguments[2] = cabTypes;
          
            this.ror.invoke(null, md242, arguments, m[242]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateCardInstOnEqCardTypeMapDelete
         * 
         * @param session
         * @param oldType
         * @param cardType
         * @param mode
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateCardInstOnEqCardTypeMapDelete(ClientSession session, String oldType, String cardType, String mode) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[4];      
            arguments[0] = session;
                // Three String arguments follow the session in a row. The compiler cannot catch a
                // reordering of oldType, cardType and mode.
                arguments[1] = oldType;
            arguments[2] = cardType;
                arguments[3] = mode;
          
            this.ror.invoke(null, md243, arguments, m[243]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }
        
        /**
         * Method updateChgReqStatusCodes
         * 
         * @param session
         * @param oldStatusCodeName
         * @param chgReqStatusCodes
         * 
         * @throws RemoteException
         * @throws NonfatalMTException
         */
        public final void updateChgReqStatusCodes(ClientSession session, String oldStatusCodeName, ChgReqStatusCodes chgReqStatusCodes) throws RemoteException, NonfatalMTException  {
    
          try {
            
            Object[] arguments = new Object[3];      
            arguments[0] = session;
                // oldStatusCodeName comes first, then the updated ChgReqStatusCodes.
                arguments[1] = oldStatusCodeName;
            arguments[2] = chgReqStatusCodes;
          
            // md244 with m[244] is the highest index read in this class, which sets the minimum
            // length of m.
            this.ror.invoke(null, md244, arguments, m[244]);      
                       
            return;
              
              
           } catch(Error e) {
              throw e;  
          }catch(RuntimeException e) {
              throw e;      
          }catch (RemoteException e) {
              throw e;      
          }catch (NonfatalMTException e) {
              throw e;              
          }catch (Throwable e ) {
              throw new RemoteRuntimeException("Unexpected Exception", e);
          }      
          
      }

        
}
