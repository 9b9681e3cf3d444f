/*
 * Wraps calls to external UDC beans. Each public method creates an anonymous ExternalCommand,
 * which locates the bean by provider URL and JNDI name. The command converts between UDC value
 * objects and ExternalData field maps through the attribute mappings. It stores any result in a
 * final local list or one-slot array, because the anonymous class cannot assign the method's
 * locals. The command is then run through doWork, which logs failures and reshapes them into
 * ToolException, InvalidInterfaceException or unchecked exceptions. The toolkit keeps no per-call
 * state: the user name and locale come from the thread-local Context, and bean calls can pass
 * through a monitoring proxy when configuration enables it.
 */
package com.pellero.udc.services.external;

import com.pellero.middle.errors.GraniteXngUdcErrors;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeInstanceVO;
import com.pellero.udc.services.ChangeVetoException;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.UDCValidationException;
import com.pellero.udc.services.dao.InvalidKeyException;
import com.pellero.udc.services.listener.ValidationToolBox;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.ProxyTools;
import com.pellero.util.locator.EJBLocator;
import com.pellero.util.locator.ServiceLocatorException;
import com.pellero.util.profile.PluginMonitor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBMetaData;

/**
 * The ExternalEJBToolkit implements the calls needed to wrap the external
 * UDC beans.
 *
 * This class is a singleton.
 *
 */
public class ExternalEJBToolkit
{
   /**
    * Singleton instance.
    */
   private static ExternalEJBToolkit ourInstance = null;

   /**
    * Returns the single instance of this class.
    * 
    * @return the single instance of this class.
    */
   public static synchronized ExternalEJBToolkit getInstance()
   {
      // The synchronized method guards lazy creation, so two threads making the first call at the
      // same moment still end up sharing one instance.
      if (ourInstance == null)
      {
         ourInstance = new ExternalEJBToolkit();
      }
      return ourInstance;
   }

   /**
    * Private so that instances only come from getInstance; the object has no instance fields, and
    * the only shared state is the static logger and monitor at the end of the class.
    */
   private ExternalEJBToolkit()
   {
   }
   
   /**
    * Runs one command and turns its failures into the exceptions callers expect. A ToolException
    * is unwrapped by its cause: an InvalidInterfaceException is rethrown as itself, and remote,
    * locator and external failures become a ToolException around a NonfatalMTException. Any other
    * ToolException is rethrown unchanged. Exceptions that are not ToolExceptions can only be
    * unchecked here; they are logged and rethrown as they are.
    */
   private void doWork(ExternalCommand command, ExternalEJBItem ejbItem) throws ToolException, InvalidInterfaceException
   {
      try
      {
         command.doWork();
      } 
      catch (Exception e)
      {
         // Every failure is logged here before it is reshaped, even when the command has already
         // logged it once.
         log.error(e.getClass().getName() + " Exception caught while executing method on bean deployed at "+ejbItem.toString(), e);
         if (e instanceof ToolException)
         {
            Throwable t = e.getCause();
            if (t instanceof InvalidInterfaceException)
            {
               throw (InvalidInterfaceException)t;
            } 
            else if (t instanceof RemoteException)
            {
               RemoteException r = (RemoteException)t;
               Throwable cause = r.getCause();
               // A RemoteException that carries a cause is rewrapped around that cause directly;
               // only a RemoteException without a cause has its message turned into a
               // NonfatalMTException.
               if (cause != null)
               {
                  throw new ToolException(cause);
               }
               NonfatalMTException mtError = new NonfatalMTException(t.getLocalizedMessage());
               throw new ToolException(mtError);
            }
            else if (t instanceof ServiceLocatorException)
            {
               // A failed bean lookup is reported as a NonfatalMTException
               // with a localized message.
               Context udcContext = Context.getThreadLocalContext();
               // This needs a thread-local Context with a client session, because the error
               // message is localized to that session's locale.
               ValidationException ve = ValidationExceptionFactory.newError(
                     GraniteXngUdcErrors.EXTERN_NOTREACHABLE, udcContext.getClientSession().getLocale());
               NonfatalMTException nfmte = new NonfatalMTException(ve.getLocalizedMessage());
               throw new ToolException(nfmte);
            }
            else if (t instanceof ExternalUDCException)
            {
               // The external system had some exception. That we transform into an NonfatalMTException
               NonfatalMTException nfmte = new NonfatalMTException(t.getLocalizedMessage());
               throw new ToolException(nfmte);
            }
            // Any other cause, such as the UDCValidationException built by create, update or
            // delete, leaves in its original ToolException so the veto reaches the caller intact.
            throw ((ToolException)e);
         }
         // command.doWork declares only ToolException, so any other exception reaching this point
         // is unchecked and the cast holds.
         throw (RuntimeException)e;
      }
   }

   /**
    * Sends queryData as query-by-example criteria and converts each returned record, in the bean's
    * order, into a new value object made from queryData. With both flags false, createDataObject
    * includes every mapped attribute except those equal to EMPTY_QBE_VALUE, and it starts from the
    * primary key values when queryData's id is an ExternalUDCInstanceKey.
    */
   public UDCInstanceVO[] query(UDCInstanceVO queryData, final ExternalUDCMetaData metadata)
         throws EJBException, InvalidInterfaceException
   {
      final List shared = new ArrayList();
      // The command constructor builds the locator straight away and can throw CommandException,
      // an EJBException. That happens outside doWork's handler, so it reaches the caller directly.
      ExternalCommand command = new ExternalCommand(metadata.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            AttributeMetaData attrMetaData = metadata.getAttributeData();
            AttributeMappingItem[] mappings = attrMetaData.getMappings();
            ExternalData data = createDataObject(queryData, mappings, false, false);
            data.setUserName(getUserName());

            try
            {
               // An InvalidInterfaceException from getBean falls into the generic catch below and
               // is wrapped in a ToolException; doWork unwraps it so that the caller sees it as
               // itself.
               ExternalUDC bean = getBean();
               ExternalData[] results = bean.query(data);
               for (ExternalData result : results)
               {
                  UDCInstanceVO resultVO = createValueObject(result, queryData, mappings);
                  shared.add(resultVO);
               }
            }
            catch (ToolException e)
            {
               throw e;
            }
            catch (Exception e)
            {
               log.error("Error executing the remote call", e);
               if (e instanceof ToolException)
               {
                 throw ((ToolException)e);
               } 
               else
               {
                  throw new ToolException(e);
               }
            }
         }

      };
      doWork(command, metadata.getEJBItem());
      // The list holds only UDCInstanceVO values, so the typed copy succeeds; an empty result
      // gives a zero-length array.
      return (UDCInstanceVO[]) shared.toArray(new UDCInstanceVO[0]);
   }

   
   /**
    * Sends a batch of primary keys together with filter criteria from extraQueryVO. Each filtered
    * record is matched back to the instance key it came from, and that key becomes the result's
    * id.
    */
   public UDCInstanceVO[] runMergeQuery(final ExternalUDCInstanceKey[] instanceKeys, final UDCInstanceVO extraQueryVO,
         final ExternalUDCMetaData metadata) throws EJBException, InvalidInterfaceException
   {
      final List shared = new ArrayList();
      ExternalCommand command = new ExternalCommand(metadata.getEJBItem())
      {
         public void doWork() throws ToolException
         {
            // Maps each request key built from an instance key to that instance key, so that
            // results can be matched back to it after the remote call.
            Map<ExternalData,ExternalUDCInstanceKey> keyMap = new HashMap<ExternalData,ExternalUDCInstanceKey>(instanceKeys.length);
            AttributeMetaData attrMetaData = metadata.getAttributeData();
            AttributeMappingItem[] mappings = attrMetaData.getMappings();
            ExternalData queryData = createDataObject(extraQueryVO, mappings, false, false);
            ExternalData[] primaryKeys = new ExternalData[instanceKeys.length];
            for (int i = 0; i < primaryKeys.length; i++)
            {
               ExternalUDCInstanceKey instanceKey = instanceKeys[i];
               ExternalData key = new ExternalData();
               String[] keyNames = instanceKey.getKeyNames();
               for (String keyName : keyNames)
               {
                  // Each ExternalData holds only the primary key fields of one instance key; for
                  // example, key names A and B with values 1 and 2 give A=1, B=2.
                  key.setValue(keyName, instanceKey.getPrimaryKeyValue(keyName));
               }
               primaryKeys[i] = key;
               keyMap.put(key, instanceKey);
            }

            try
            {
               ExternalUDC bean = getBean();
               ExternalData[] filteredResults = bean.query(primaryKeys, queryData);
               for (ExternalData result : filteredResults)
               {
                  // Rebuilds the same key shape from the result, using the mappings whose external
                  // field is a primary key, so that it can be looked up in keyMap.
                  ExternalData keyData = new ExternalData();
                  for (AttributeMappingItem mapping : mappings)
                  {
                     if (mapping.getExternalField().isPrimaryKey())
                     {
                        String fieldName = mapping.getExternalField().getFieldName();
                        keyData.setValue(fieldName, result.getValue(fieldName));
                     }
                  }
                  UDCInstanceVO resultObject = createValueObject(result, extraQueryVO, mappings);
                  // Whether this finds a match depends on how ExternalData instances compare. When
                  // no entry matches, the lookup returns null and setID replaces the key that
                  // createValueObject built with null.
                  ExternalUDCInstanceKey instKey = keyMap.get(keyData); 
                  resultObject.setID(instKey);
                  shared.add(resultObject);
               }
            } 
            catch (ToolException e)
            {
               throw e;
            }
            catch (UnmarshalException e)
            {
               // An UnmarshalException, the RemoteException thrown when the reply cannot be read,
               // is reported with a fixed message as a NonfatalMTException. Otherwise the generic
               // catch would wrap it raw.
               log.error("The remote bean for this UDC is out of date. Contact the Xng administrator.", e);
               NonfatalMTException mtError = new NonfatalMTException(
                     "The remote bean for this UDC is out of date. Contact the Xng administrator.");
               throw new ToolException(mtError);
            }
            catch (Exception e)
            {
               log.error("Error executing the remote call", e);
               if (e instanceof ToolException)
               {
                 throw ((ToolException)e);
               } 
               else
               {
                  throw new ToolException(e);
               }
            }
         }

      };
      doWork(command, metadata.getEJBItem());
      // toArray into a UDCInstanceTransferObject array requires every value object made from
      // extraQueryVO to be a UDCInstanceTransferObject; otherwise an ArrayStoreException is
      // thrown.
      return (UDCInstanceTransferObject[]) shared
            .toArray(new UDCInstanceTransferObject[0]);
   }

   /**
    * Fetches display records for the given keys and matches each one back to its key in the same
    * way as runMergeQuery. Unlike that method, it sends only the primary keys, with no criteria
    * and no user name, and uses referenceObject as the template for the results.
    */
   public UDCInstanceVO[] getNames(final ExternalUDCInstanceKey[] instanceKeys, final UDCInstanceVO referenceObject, final ExternalUDCMetaData metadata)
         throws EJBException, InvalidInterfaceException
   {
      final List shared = new ArrayList();
      ExternalCommand command = new ExternalCommand(metadata.getEJBItem())
      {
         public void doWork() throws ToolException
         {
            Map<ExternalData,ExternalUDCInstanceKey> keyMap = new HashMap<ExternalData,ExternalUDCInstanceKey>(instanceKeys.length);
            AttributeMetaData attrMetaData = metadata.getAttributeData();
            AttributeMappingItem[] mappings = attrMetaData.getMappings();
            ExternalData[] primaryKeys = new ExternalData[instanceKeys.length];
            for (int i = 0; i < primaryKeys.length; i++)
            {
               ExternalUDCInstanceKey instanceKey = instanceKeys[i];
               ExternalData key = new ExternalData();
               String[] keyNames = instanceKey.getKeyNames();
               for (String keyName : keyNames)
               {
                  key.setValue(keyName, instanceKey.getPrimaryKeyValue(keyName));
               }
               primaryKeys[i] = key;
               keyMap.put(key, instanceKey);
            }

            try
            {
               ExternalUDC bean = getBean();
               ExternalData[] filteredResults = bean.getNames(primaryKeys);
               for (ExternalData result : filteredResults)
               {
                  ExternalData keyData = new ExternalData();
                  for (AttributeMappingItem mapping : mappings)
                  {
                     if (mapping.getExternalField().isPrimaryKey())
                     {
                        String fieldName = mapping.getExternalField().getFieldName();
                        keyData.setValue(fieldName, result.getValue(fieldName));
                     }
                  }
                  UDCInstanceVO resultObject = createValueObject(result, referenceObject, mappings);
                  // Uses the same matching rule as runMergeQuery: a result whose primary key
                  // fields match no request key ends up with a null id.
                  ExternalUDCInstanceKey instKey = keyMap.get(keyData); 
                  resultObject.setID(instKey);
                  shared.add(resultObject);
               }
            } 
            catch (ToolException e)
            {
               throw e;
            }
            catch (UnmarshalException e)
            {
               log.error("The remote bean for this UDC is out of date. Contact the Xng administrator.", e);
               NonfatalMTException mtError = new NonfatalMTException(
                     "The remote bean for this UDC is out of date. Contact the Xng administrator.");
               throw new ToolException(mtError);
            }
            catch (Exception e)
            {
               log.error("Error executing the remote call", e);
               if (e instanceof ToolException)
               {
                 throw ((ToolException)e);
               } 
               else
               {
                  throw new ToolException(e);
               }
            }
         }

      };
      doWork(command, metadata.getEJBItem());
      // Each value object made from referenceObject must be a UDCInstanceInternalVO for the typed
      // array copy to succeed.
      return (UDCInstanceInternalVO[]) shared.toArray(new UDCInstanceInternalVO[0]);
   }

   public UDCInstanceVO findByPrimaryKey(final UDCInstanceKey key, final UDCDefinitionKey type, final UDCInstanceVO referenceVO,
         final ExternalUDCMetaData metadata) throws EJBException, InvalidInterfaceException
   {
      final UDCInstanceVO[] shared = new UDCInstanceVO[1];
      ExternalCommand command = new ExternalCommand(metadata.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            // Only external keys are looked up. For any other kind of key the command does
            // nothing, shared[0] stays null, and the method returns null.
            if (key instanceof ExternalUDCInstanceKey)
            {
               ExternalUDCInstanceKey externalKey = (ExternalUDCInstanceKey) key;
               try
               {
                  AttributeMetaData attrMetaData = metadata.getAttributeData();
                  ExternalData data = createDataObject(externalKey);
                  data.setUserName(getUserName());
                  ExternalUDC bean = getBean();
                  ExternalData result = bean.findByPrimaryKey(data);

                  // Uses the four-argument conversion, which fills only the fields present in the
                  // result and resets change tracking so the loaded values count as unchanged.
                  UDCInstanceVO resultVO = createValueObject(result, type, referenceVO, attrMetaData);
                  shared[0] = resultVO;
               } 
               catch (Exception e)
               {
                  // Searches below the wrapper exceptions for the first cause whose class name
                  // contains "granite", so a KeyNotFoundException can be recognized even when a
                  // remote or tool exception wraps it.
                  Throwable cause = getGraniteCause(e);
                  log.error("Error executing the remote call", cause);
                  if (cause instanceof KeyNotFoundException)
                  {
                     // The InvalidKeyException takes its message from the outer exception e, not
                     // from the cause found above.
                     throw new InvalidKeyException(e.getMessage());
                  }
                  else
                  {
                     throw new ToolException(cause);
                  }
               }
            }
         }
      };
      doWork(command, metadata.getEJBItem());
      return shared[0];
   }
   
   /**
    * Make sure that the external bean is working.
    * 
    * @param metaData
    *           the meta data needed to access the bean.
    * @return true if working, else false.
    */
   public boolean isBeanAvailable(ExternalUDCMetaData metaData)
   {
      // Starts as true and only turns false when the command throws.
      boolean beanAvailable = true;
      try
      {
         ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
         {
            @Override
            public void doWork() throws ToolException
            {
               // All the work needed is done by getting the bean. If it is not
               // available
               // an exception is thrown.
               try
               {
                  // The lookup and home.create together are the whole availability test; no
                  // business method of the bean is called.
                  getBean();
               } catch (InvalidInterfaceException e)
               {
                  throw new ToolException(e);
               }
            }
         };

         doWork(command, metaData.getEJBItem());
      } catch (Exception e)
      {
         // Any exception in the try counts as unavailable, including a CommandException from
         // locator setup in the command constructor. doWork has still logged failures that arose
         // inside the command.
         beanAvailable = false;
      }

      return beanAvailable;
   }

   /**
    * Walks the cause chain starting at e's cause, so e itself is never tested. It returns the
    * first cause whose fully qualified class name contains "granite" (the test is case-sensitive),
    * or the innermost throwable. Examples: for e caused by R caused by K, with neither R nor K
    * matching, it returns K; an e with no cause returns e.
    */
   private Throwable getGraniteCause(Throwable e)
   {
      Throwable cause = e.getCause();
      if (cause == null)
      {
         return e;
      }
      if (cause.getClass().getName().indexOf("granite") >= 0)
      {
         return cause;
      }
      return getGraniteCause(cause);
   }

   /**
    * Builds a result from template vo. The new key starts from 0 and vo's type. Each mapped field
    * with a non-null value is written to its attribute, while a null value leaves whatever
    * vo.createValueObject produced. Primary key fields are copied into the key even when their
    * value is null.
    */
   private UDCInstanceVO createValueObject(ExternalData result, UDCInstanceVO vo, AttributeMappingItem[] mappings)
   {
      UDCInstanceVO resultVO = vo.createValueObject();
      ExternalUDCInstanceKey instKey = new ExternalUDCInstanceKey(0, vo.getType());
      for (AttributeMappingItem mapping : mappings)
      {
         ExternalField field = mapping.getExternalField();
         AttributeInstanceVO attr = resultVO.getAttribute(mapping.getAttributeDefinitionKey());
         String value = result.getValue(field.getFieldName());
         if (value != null)
         {
            attr.setValue(value);
         }
         if (field.isPrimaryKey())
         {
            instKey.setPrimaryKeyValue(field.getFieldName(), value);
         }
      }
      resultVO.setID(instKey);
      // The name comes from the external record, not from the template.
      resultVO.setName(result.getName());
      return resultVO;
   }

   /**
    * Conversion used by findByPrimaryKey. Mapped fields that are absent from the result leave
    * their attributes untouched, while fields that are present but null are set to DEFAULT_VALUE,
    * so absence and null behave differently.
    */
   private UDCInstanceVO createValueObject(ExternalData result, UDCDefinitionKey type, UDCInstanceVO referenceVO,
         AttributeMetaData attributeMetaData)
   {
      UDCInstanceVO resultVO = referenceVO.createValueObject();
      AttributeMappingItem[] mappingItems = attributeMetaData.getMappings();
      
      ExternalUDCInstanceKey instKey = new ExternalUDCInstanceKey(0, type);
      // Iterate through all of the mappings
      for (AttributeMappingItem mappingItem : mappingItems)
      {
         ExternalField externalField = mappingItem.getExternalField();
         String fieldName = externalField.getFieldName();
         if (result.containsField(fieldName))
         {
            String value = result.getValue(fieldName);
            AttributeDefinitionKey attrKey = mappingItem.getAttributeDefinitionKey();
            AttributeInstanceVO attribute = resultVO.getAttribute(attrKey);
            if (value != null)
            {
               attribute.setValue(value);
            }
            else
            {
               attribute.setValue(AttributeInstanceVO.DEFAULT_VALUE);
            }
            // Clearing old values makes the freshly loaded value the baseline. Without it, an
            // update, which sends only changed attributes, would treat loaded values as edits.
            attribute.clearOldValues();
            if (externalField.isPrimaryKey())
            {
               instKey.setPrimaryKeyValue(fieldName, value);
            }
         }
      }
      // We set the id so that we can keep track of the primary key
      resultVO.setName(result.getName());
      // The id is set after the loop so that it holds every primary key field found. The following
      // cast requires referenceVO's value objects to be UDCInstanceTransferObjects.
      resultVO.setID(instKey);
      ((UDCInstanceTransferObject) resultVO).clearOldValues();
      return resultVO;
   }

   /**
    * Copies each primary key name and value from the key into a fresh ExternalData; the name, user
    * name and other attributes are left unset.
    */
   private ExternalData createDataObject(ExternalUDCInstanceKey key)
   {
      String[] fields = key.getKeyNames();
      ExternalData data = new ExternalData();
      // iterate through all of the primary key fields
      for (String fieldName : fields)
      {
         String value = key.getPrimaryKeyValue(fieldName);
         data.setValue(fieldName, value);
      }
      return data;
   }

   /**
    * Converts a value object into the ExternalData sent to the bean. The two flags select which
    * attributes go out: query and create pass false and false (all mapped attributes), while
    * update passes false and true (only changed ones).
    */
   private ExternalData createDataObject(UDCInstanceVO vo, AttributeMappingItem[] mappings, boolean onlyPrimaryKeys,
         boolean onlyDirty)
   {
      UDCInstanceKey id = vo.getID();
      ExternalData data;
      // Start from the primary key values when the id is an external key.
      if (id instanceof ExternalUDCInstanceKey)
      {
         data = createDataObject((ExternalUDCInstanceKey) id);
      } 
      else
      {
         data = new ExternalData();
      }
      // The NULL key marks an instance without an id. In that case primary key fields are sent
      // even when the flags would exclude them.
      boolean nullKey = UDCInstanceKey.NULL.equals(vo.getID());
      
      data.setName(vo.getName());

      for (AttributeMappingItem mapping : mappings)
      {
         AttributeInstanceVO attr = vo.getAttribute(mapping.getAttributeDefinitionKey());
         ExternalField field = mapping.getExternalField();
         // Only the change state of the "VALUE" property counts as dirty.
         boolean dirtyInclude = onlyDirty ? attr.hasChanged("VALUE") : true; 
         // Example for update, with onlyPrimaryKeys false and onlyDirty true. With an existing
         // external id, an unchanged attribute is skipped, but the key values still travel through
         // the copy made at the top. With the NULL id, every primary key field is sent even if it
         // is unchanged.
         boolean storeValue = (!onlyPrimaryKeys && dirtyInclude) || (field.isPrimaryKey() && nullKey);
         if (storeValue)
         {
            String value;
            // An attribute holding DEFAULT_VALUE goes out as an empty string.
            if (attr.getStringValue().equals(AttributeInstanceVO.DEFAULT_VALUE))
            {
               value = "";
            }
            else
            {
               value = attr.getStringValue();
            }
            // Attributes whose value equals EMPTY_QBE_VALUE are left out entirely, even primary
            // keys, so they place no constraint on a query.
            boolean addAttr = !attr.getValue().equals(AttributeInstanceVO.EMPTY_QBE_VALUE);
            if (addAttr)
            {
               data.setValue(field.getFieldName(), value);
            }
         }
      }
      return data;
   }

   /**
    * Sends all mapped attributes, the name and the user name to the bean's create call. It
    * converts the returned record, using vo as the template, into a new value object whose id is
    * built from the returned primary key fields.
    */
   public UDCInstanceVO create(UDCInstanceInternalVO vo, final ExternalUDCMetaData externalMetaData)
         throws EJBException, InvalidInterfaceException
   {
      final ExternalData[] shared = new ExternalData[1];
      // Built before the command, on the calling thread, so conversion errors escape directly
      // instead of passing through doWork.
      final ExternalData dataObject = createDataObject(vo, externalMetaData.getAttributeData().getMappings(), false,
            false);
      dataObject.setUserName(getUserName());
      ExternalCommand command = new ExternalCommand(externalMetaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               shared[0] = bean.create(dataObject);
            }
            catch (InvalidInterfaceException e)
            {
               // Wrapped here so that doWork can unwrap it and rethrow it as an
               // InvalidInterfaceException.
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
            catch (RemoteException e)
            {
               log.error("Remote bean threw an exception.", e);
               // doWork rewraps this through its RemoteException branch, around the remote cause
               // or as a NonfatalMTException.
               throw new ToolException(e);
            }
            catch (ExternalValidationException e)
            {
               if (log.isDebugEnabled())
               {
                  log.debug("Remote bean threw an validation exception. " + e.getMessage());
               }
               // The validation message becomes the only substitution in an
               // EXTERN_INSTANCE_VALIDATION veto. The map hands the thread-local Context to the
               // veto builder.
               String[] subsitutions = new String[1];
               subsitutions[0] = e.getLocalizedMessage();            
               Map map = new HashMap();
               map.put("context", Context.getThreadLocalContext());

               ChangeVetoException veto = ValidationToolBox.createVeto(
                     GraniteXngUdcErrors.EXTERN_INSTANCE_VALIDATION, subsitutions, map);
               UDCValidationException udcException = new UDCValidationException(GraniteXngUdcErrors.EXTERN_INSTANCE_VALIDATION);
               udcException.addVeto(veto);
               throw new ToolException(udcException);

            }
            catch (ExternalUDCException e)
            {
               // In this case, the remote bean threw an application exception.
               log.error("Remote bean threw an application exception.", e);
               // doWork turns this into a NonfatalMTException carrying this exception's message.
               throw new ToolException(e);
            }
         }
      };
      doWork(command, externalMetaData.getEJBItem());
      // doWork throws when the command did not complete, so shared[0] holds what the bean returned
      // and is passed to createValueObject as it stands.
      return createValueObject(shared[0], vo, externalMetaData.getAttributeData().getMappings());
   }

   /**
    * Sends only the attributes whose VALUE has changed, plus the key values, the name and the user
    * name, to the bean's update call. The failure handling matches create.
    */
   public void update(UDCInstanceInternalVO vo, final ExternalUDCMetaData externalMetaData)
         throws InvalidInterfaceException
   {
      // onlyDirty is true here, so unchanged attributes are not sent.
      final ExternalData dataObject = createDataObject(vo, externalMetaData.getAttributeData().getMappings(), false,
            true);
      dataObject.setUserName(getUserName());
      ExternalCommand command = new ExternalCommand(externalMetaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               bean.update(dataObject);
            }
            catch (InvalidInterfaceException e)
            {
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
            catch (RemoteException e)
            {
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
            catch (ExternalValidationException e)
            {
               if (log.isDebugEnabled())
               {
                  log.debug("Remote bean threw an validation exception. " + e.getMessage());
               }
               String[] subsitutions = new String[1];
               subsitutions[0] = e.getLocalizedMessage();
               Map map = new HashMap();
               map.put("context", Context.getThreadLocalContext());
               ChangeVetoException veto = ValidationToolBox.createVeto(
                     GraniteXngUdcErrors.EXTERN_INSTANCE_VALIDATION, subsitutions, map);
               UDCValidationException udcException = new UDCValidationException(GraniteXngUdcErrors.EXTERN_INSTANCE_VALIDATION);
               udcException.addVeto(veto);
               throw new ToolException(udcException);
            }
            catch (ExternalUDCException e)
            {
               // In this case, the remote bean threw an application exception.
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
         }
      };
      doWork(command, externalMetaData.getEJBItem());
   }

   /**
    * Deletes the instance identified by the key fields and user name alone; no attribute values
    * are sent.
    */
   public void delete(ExternalUDCInstanceKey externalKey, final ExternalUDCMetaData metaData)
         throws InvalidInterfaceException
   {
      final ExternalData dataObject = createDataObject(externalKey);
      dataObject.setUserName(getUserName());
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               bean.delete(dataObject);
            }
            catch (InvalidInterfaceException e)
            {
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
            catch (RemoteException e)
            {
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
            catch (ExternalValidationException e)
            {
               if (log.isDebugEnabled())
               {
                  log.debug("Remote bean threw an validation exception. " + e.getMessage());
               }
               String[] subsitutions = new String[1];
               subsitutions[0] = e.getLocalizedMessage();
               Map map = new HashMap();
               map.put("context", Context.getThreadLocalContext());
               ChangeVetoException veto = ValidationToolBox.createVeto(
                     GraniteXngUdcErrors.EXTERN_INSTANCE_VALIDATION, subsitutions, map);
               UDCValidationException udcException = new UDCValidationException(GraniteXngUdcErrors.EXTERN_INSTANCE_VALIDATION);
               udcException.addVeto(veto);
               throw new ToolException(udcException);
            }
            catch (ExternalUDCException e)
            {
               // In this case, the remote bean threw an application exception.
               log.error("Remote bean has the wrong interfaces.", e);
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
   }

   /**
    * Asks the bean to lock one instance identified by its key fields. Both the bean lookup and the
    * data conversion happen inside the command, so any failure is wrapped there.
    */
   public void lock(ExternalUDCInstanceKey externalKey, final ExternalUDCMetaData metaData, String userName)
         throws EJBException, InvalidInterfaceException
   {
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               ExternalData data = createDataObject(externalKey);
               // The user name comes from the thread-local Context.
               data.setUserName(getUserName());
               bean.lock(data);
            } catch (Exception e)
            {
               // Any failure while locking is re-thrown as a ToolException.
               log.error("exception while informing remote bean to lock");
               // The wrapped exception's type decides doWork's branch; for example, a
               // RemoteException becomes its own cause or a NonfatalMTException.
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
   }
   
   /**
    * Builds one ExternalData per key, in the same order as the array, and sends them all in a
    * single lockMultiples call; an empty array sends an empty batch.
    */
   public void lock(final ExternalUDCInstanceKey[] externalKey, final ExternalUDCMetaData metaData, String userName)
   throws EJBException, InvalidInterfaceException
{
   ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
   {
      @Override
      public void doWork() throws ToolException
      {
         try
         {
            ExternalUDC bean = getBean();
            ExternalData[] data = new ExternalData[externalKey.length];
            for (int i = 0; i < data.length; i++)
            {
               data[i] = createDataObject(externalKey[i]);
               // The user name is read again for each element, but from the same thread, so every
               // element gets the same value.
               data[i].setUserName(getUserName());
            }
            bean.lockMultiples(data);
         } catch (Exception e)
         {
            // Any failure while locking is re-thrown as a ToolException.
            log.error("exception while informing remote bean to lock");
            throw new ToolException(e);
         }
      }
   };
   doWork(command, metaData.getEJBItem());
}
   /**
    * The single-instance counterpart of the batch unlock: key fields and user name go to the
    * bean's unLock call, and any failure is wrapped as in lock.
    */
   public void unlock(ExternalUDCInstanceKey externalKey, final ExternalUDCMetaData metaData)
         throws EJBException, InvalidInterfaceException
   {
      // Obtain the remote bean's reference
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               ExternalData data = createDataObject(externalKey);
               data.setUserName(getUserName());
               // call the remote "unLock" method which will
               // perform the actual unLocking
               bean.unLock(data);
            } catch (Exception e)
            {
               log.error("exception while informing remote bean to lock");
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
   }

   /**
    * Batch unlock. The user name is read once and shared by all elements, and the order of the
    * keys is kept.
    */
   public void unlock(ExternalUDCInstanceKey[] externalKey, final ExternalUDCMetaData metaData)
   throws EJBException, InvalidInterfaceException
   {
      // Obtain the remote bean's reference
   ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
   {
      @Override
      public void doWork() throws ToolException
      {
         try
         {
            ExternalUDC bean = getBean();
            ExternalData[] data = new ExternalData[externalKey.length];
            String userName = getUserName();
            for (int i = 0; i < data.length; i++)
            {
               data[i] = createDataObject(externalKey[i]);
               data[i].setUserName(userName);
            }
         
            // call the remote "unLockMultiples" method which will
            // perform the actual unLocking
            bean.unLockMultiples(data);
         } catch (Exception e)
         {
            log.error("exception while informing remote bean to lock");
            throw new ToolException(e);
         }
      }
   };
   doWork(command, metaData.getEJBItem());
   }
   /**
    * Return the fields of the external UDC data. This information is used to
    * determine what the fields we can map onto and what the attributes of those
    * fields are.
    *
    * @param metaData the meta data needed to access the bean.
    * @return the fields available from the bean.
    * @throws EJBException if the bean threw an application error.
    * @throws InvalidInterfaceException if the bean does not implement the correct interfaces
    */
   public ExternalField[] getFields(ExternalUDCMetaData metaData) throws EJBException, InvalidInterfaceException
   {
      // A one-slot holder that carries the field array out of the anonymous command.
      final ExternalField[][] shared = new ExternalField[1][];
      // Obtain the remote bean's reference
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               ExternalField[] fields = bean.getFields();
               shared[0] = fields;
            }
            catch (Exception e)
            {
               // Catches every exception, including getBean's InvalidInterfaceException, which
               // doWork later unwraps back to itself.
               log.error("Error executing the getFields method", e);
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
      return shared[0];
   }

   /**
    * The the operations that are supported by the underlying external data
    * system.
    *
    * @param metaData the meta data needed to access the bean.
    * @return the operations available from the bean.
    * @throws EJBException if the bean threw an application error.
    * @throws InvalidInterfaceException if the bean does not implement the correct interfaces
    */
   public Operation[] getOperations(ExternalUDCMetaData metaData) throws EJBException, InvalidInterfaceException
   {
      // Use a temporary array so that we can pass the result out of the command.
      final Operation[][] shared = new Operation[1][];

      // Obtain the remote bean's reference
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               // The operations returned by the bean are passed through as they are.
               Operation[] operations = bean.getAvailableOperations();
               shared[0] = operations;
            }
            catch (Exception e)
            {
               log.error("Error executing the getFields method", e);
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
      return shared[0];
   }
   
   /**
    * Return the version number of the external UDC.
    * 
    * @param metaData meta data needed to access the bean.
    * 
    * @return version number of external UDC.
    * 
    * @throws EJBException if the bean threw an application error.
    * @throws InvalidInterfaceException if the bean does not implement the correct interfaces.
    */
   public ExternalVersion getVersion(ExternalUDCMetaData metaData)
      throws EJBException, InvalidInterfaceException
   {
      // array to pass version number out of anonymous class
      final ExternalVersion[] shared = new ExternalVersion[1];

      // use anonymous inner class to wrap up ExternalUDC.getVersion
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         // Only interface and remote failures are caught here; unchecked exceptions pass straight
         // to doWork, which logs them and rethrows them unchanged.
         public void doWork()
            throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               // The version comes straight from the bean and is stored in the holder.
               shared[0] = bean.getVersion();
            }
            catch (InvalidInterfaceException iie)
            {
               log.error("Remote bean has the wrong interfaces.", iie);
               throw new ToolException(iie);
            }
            catch (RemoteException e)
            {
               log.error("Error gettting the ejb home from the bean.", e);
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
      return shared[0];
   }   


   /**
    * Return the metadata defined by this external UDCs bean. This information
    * determines what interfaces the bean supports as well as the interfaces
    * identifiers.
    *
    * @param metaData the meta data needed to access the bean.
    * @return the metadata returned from the bean.
    * @throws EJBException if the bean threw an application error.
    * @throws InvalidInterfaceException if the bean does not implement the correct interfaces
    */
   public EJBMetaData getEJBMetaData(ExternalUDCMetaData metaData) throws EJBException, InvalidInterfaceException
   {
      final EJBMetaData[] shared = new EJBMetaData[1];
      // Obtain the remote bean's reference
      ExternalCommand command = new ExternalCommand(metaData.getEJBItem())
      {
         @Override
         public void doWork() throws ToolException
         {
            try
            {
               ExternalUDC bean = getBean();
               // Reaches the metadata through the created bean's getEJBHome, not through the home
               // object found by the lookup.
               shared[0] = bean.getEJBHome().getEJBMetaData();
            } 
            catch (InvalidInterfaceException iie)
            {
               log.error("Remote bean has the wrong interfaces.", iie);
               throw new ToolException(iie);
            }
            catch (RemoteException e)
            {
               log.error("Error gettting the ejb home from the bean.", e);
               throw new ToolException(e);
            }
         }
      };
      doWork(command, metaData.getEJBItem());
      return shared[0];
   }

   /**
    * 
    * Wraps one call on an external bean, located through the provider URL
    * and JNDI name of the given item.
    */
   private abstract class ExternalCommand
   {
      /**
       * The locator and the JNDI name are fixed when the command is built, while the lookup itself
       * happens on each getBean call.
       */
      private final EJBLocator ejbLocator;
      private final String jndiName;

      /**
       * Runs where the anonymous command is created, before doWork's handler is in place, so a
       * CommandException escapes to the public method's caller.
       */
      protected ExternalCommand(ExternalEJBItem ejbItem) throws CommandException
      {
         String url = ejbItem.getURL();
         this.jndiName = ejbItem.getJndiName();
         Properties env = new Properties();
         // The provider URL is the only property set in the environment passed to the locator.
         env.setProperty("java.naming.provider.url", url);
         EJBLocator ejbLocator;
         try
         {
            ejbLocator = EJBLocator.getInstance(env);
         }
         catch (Exception e)
         {
            throw new CommandException("Error getting locator for " + url, e);
         }
         this.ejbLocator = ejbLocator;
      }

      public abstract void doWork() throws ToolException;

      protected ExternalUDC getBean() throws ToolException, InvalidInterfaceException
      {
         try
         {
            // If the home is not an ExternalUDCHome, or the proxy cast below fails, the
            // ClassCastException becomes an InvalidInterfaceException.
            ExternalUDCHome home = (ExternalUDCHome) ejbLocator.lookUpRemoteHome(jndiName, ExternalUDCHome.class);
            ExternalUDC bean = home.create();
            // The flag is read from Configuration on every call and defaults to false, so changing
            // it affects later lookups.
            boolean monitorEnabled = Configuration.getInstance().getPropertyAsBoolean(
                  "granite.general.plugin.monitor.enable", false);
            ExternalUDC returnedBean;
            if (monitorEnabled)
            {
               // When monitoring is on, the bean is wrapped so that each call through com.pellero
               // interfaces is recorded in the plugin monitor.
               returnedBean = (ExternalUDC) ProxyTools.createProxy(bean,
                     new BeanInvocationHandler(jndiName, bean));
            } 
            else
            {
               returnedBean = bean;
            }
            return returnedBean;
         }
         catch (ClassCastException e)
         {
            throw new InvalidInterfaceException("Bean deployed at " + jndiName
                  + " does not implement the correct interfaces");
         }
         catch (Exception e)
         {
            // Lookup and create failures are wrapped with their original cause. doWork classifies
            // them, turning a ServiceLocatorException into EXTERN_NOTREACHABLE.
            log.error("Error creating the bean instance", e);
            throw new ToolException(e);
         }
      }
   }

   /**
    * Static, so the handler holds only the bean and its JNDI name and no reference to the toolkit.
    */
   private final static class BeanInvocationHandler implements InvocationHandler
   {
      private final Object realObject;
      private final String implementationName;

      public BeanInvocationHandler(String jndiName, Object realObject)
      {
         this.realObject = realObject;
         this.implementationName = jndiName;
      }

      public Object invoke(Object proxy, Method method, Object args[]) throws Throwable
      {
         // Get the class that originally declared the method
         Class declaringClass = method.getDeclaringClass();
         // A substring test, so any class name containing "com.pellero" anywhere counts.
         boolean fromGranite = declaringClass.getName().indexOf("com.pellero") >= 0;
         boolean isInterface = declaringClass.isInterface();
         // Only methods declared by com.pellero interfaces are pushed. Object methods and other
         // EJB interface methods go straight to the bean.
         if (fromGranite && isInterface)
         {
            // Only record granite interface calls
            monitor.push(Thread.currentThread(), implementationName, method);
            try
            {
               // The bean's own exception is passed on to the caller, not reflection's wrapper.
               return ProxyTools.invokeMethod(method, args, realObject);
            } 
            finally
            {
               // Popping in finally keeps the monitor's per-thread record balanced even when the
               // bean call throws.
               monitor.pop(Thread.currentThread());
            }
         } 
         else
         {
            // Calls that are not monitored go straight to the bean with the same arguments.
            return ProxyTools.invokeMethod(method, args, realObject);
         }

      }
   }

   /**
    * Extends the unchecked EJBException, so the command constructor can throw it without a throws
    * clause, and callers receive it as an EJBException.
    */
   private final class CommandException extends EJBException
   {
      public CommandException(String s, Exception e)
      {
         super(s, e);
      }
   }

   private String getUserName()
   {
      // Requires a thread-local Context; every user name sent to a bean comes from here.
      return Context.getThreadLocalContext().getUserName();
   }
   
   private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ExternalEJBToolkit.class);
   /**
    * A single monitor shared by all proxy handlers; it is used only when the monitor flag is
    * enabled.
    */
   private static final PluginMonitor monitor = PluginMonitor.getInstance();
}
