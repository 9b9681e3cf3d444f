package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.utility.AssociationDefinitionTool;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.util.logging.LoggingHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBException;

/**
 * UDC Service Enterprise Java Bean for AssociationDefinition.
 */
public class AssociationDefinitionBean extends AbstractUDCBean implements AssociationDefinitionBusiness {
  /**
   * Echo.
   * @param message
   * @return echo response
   * @throws EJBException
   * @throws UDCException
   */
	public String echo(String message) throws EJBException, UDCException {
    // The message goes to standard output, not to LoggingHelper, and no session log data is loaded
    // here.
    System.out.println("Heard: " + message);
    return message;
  }

  /**
   * Create.
   * @param session
   * @param vo the value object
   * @return the associations definition key
   * @throws EJBException
   * @throws UDCException
   */
	public AssociationDefinitionKey create(final ClientSession session, final AssociationDefinitionVO vo) throws EJBException, UDCException {
	  // doWork runs inside an anonymous class, which can only capture final locals, so the result
	  // is passed back through this one-element array.
	  final AssociationDefinitionKey shared[] = new AssociationDefinitionKey[1];
	  try {
      LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          // The returned key is written into shared[0] and returned by create once doWork
          // completes.
          shared[0] = tool.create(vo, context);
        }

        public void checkPrivileges() throws ToolException {
          checkCreatePrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };
  
      // If ToolBox.doWork throws, the finally block still clears the log data and the exception
      // propagates, so the return below is never reached with a stale value.
      ToolBox.doWork(command);
	  } finally {
      LoggingHelper.clearLogData(session);
   }
	  return shared[0];
  }

  /**
   * Update.
   * @param session
   * @param valueObject the value object
   * @throws EJBException
   * @throws UDCException
   */
	public void update(final ClientSession session, final AssociationDefinitionVO valueObject) throws EJBException, UDCException {
	  try {
	    LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          tool.update(valueObject, context);
        }

        public void checkPrivileges() throws ToolException {
          checkUpdatePrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
	  } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  /**
   * Create value object.
   * @param session
   * @return the value object
   * @throws EJBException
   * @throws UDCException
   */
	public AssociationDefinitionVO createValueObject(ClientSession session) throws EJBException, UDCException {
	  try {
      LoggingHelper.loadLogData(session);
      // This call goes straight to the tool, outside a command, so no checkPrivileges step runs
      // and ToolBox.doWork is not involved.
      return tool.createValueObject();
	  } finally {
	    LoggingHelper.clearLogData(session);
    }
  }

  /**
   * Delete.
   * @param session
   * @param id the associations definition key
   * @throws EJBException
   * @throws UDCException
   */
	public void delete(final ClientSession session, final AssociationDefinitionKey id) throws EJBException, UDCException {
	  try {
	    LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          tool.delete(id, context);
        }

        public void checkPrivileges() throws ToolException {
          // Deletion is gated by the update privilege check, not a separate delete check.
          checkUpdatePrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
	  } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  /**
   * Get.
   * @param session
   * @param id the associations definition key
   * @return the associations definition value object
   * @throws EJBException
   * @throws UDCException
   */
	public AssociationDefinitionVO get(final ClientSession session, final AssociationDefinitionKey id) throws EJBException, UDCException {
	  final AssociationDefinitionVO shared[] = new AssociationDefinitionVO[1];
    // The single-key lookup uses the same holder pattern as create; shared[0] holds whatever the
    // tool returns for the key.
    try {
      LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          shared[0] = tool.get(id, context);
        }

        public void checkPrivileges() throws ToolException {
          checkReadPrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };

      ToolBox.doWork(command);
    } finally {
      LoggingHelper.clearLogData(session);
    }
    return shared[0];
  }
	
	/**
	 * @return all the associations definitions
	 * @throws EJBException
	 * @throws UDCException
	 */
  public AssociationDefinitionVO[] getAll(ClientSession session) throws EJBException, UDCException {
    try {
      LoggingHelper.loadLogData(session);
      // The list is final so the anonymous command can add to it; the result is copied out after
      // doWork returns.
      final ArrayList list = new ArrayList();
      
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          AssociationDefinitionVO[] items = tool.getAll(context);
          for (int i=0; i < items.length; i++) {
            list.add(items[i]);
          }
        }

        public void checkPrivileges() throws ToolException {
          checkReadPrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };

      ToolBox.doWork(command);
      // The array is sized from the list, so an empty tool result yields a zero-length array.
      return (AssociationDefinitionVO[])list.toArray(new AssociationDefinitionVO[list.size()]);
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

  /**
   * Run query.
   * @param session
   * @param qbeValueObject the QBE value object
   * @return an array of associations definition value objects
   * @throws EJBException
   * @throws UDCException
   */
	public AssociationDefinitionVO[] query(final ClientSession session, final AssociationDefinitionVO qbeValueObject) throws EJBException, UDCException {
	  // The holder is declared as an array of arrays because the inner class must assign a whole
	  // result array, not fill in elements.
	  final AssociationDefinitionVO shared[][] = new AssociationDefinitionVO[1][];
	  try {
      LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          // This is the overload of tool.get that takes a query-by-example value object and
          // returns an array, not the single-key lookup used by get.
          shared[0] = tool.get(qbeValueObject, context);
        }

        public void checkPrivileges() throws ToolException {
          checkReadPrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
	  } finally {
      LoggingHelper.clearLogData(session);
    }
	  return shared[0];
  }
	
	/**
	 * Get base associations definition key.
	 * @param session
	 * @return the associations definition base key
	 * @throws EJBException
	 * @throws UDCException
	 */
	public AssociationDefinitionKey getBaseAssociationDefinitionKey(ClientSession session) throws EJBException, UDCException {
    final AssociationDefinitionKey shared[] = new AssociationDefinitionKey[1];
    try {
      LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          // The base key comes from the tool and takes no input beyond the command's context.
          shared[0] = tool.getBaseAssociationDefinitionKey(context);
        }

        public void checkPrivileges() throws ToolException {
          checkReadPrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
    } finally {
      LoggingHelper.clearLogData(session);
    }
    return shared[0];
  }
	
	/**
	 * Get compatible associations.
	 * @param definitionKey the UDC definition key
	 * @param session
	 * @return an array of the compatible associations keys.
	 * @throws EJBException
	 * @throws UDCException
	 */
	public AssociationDefinitionKey[] getCompatibleAssociations(final UDCDefinitionKey definitionKey, ClientSession session) throws EJBException, UDCException {
    // As in query, the outer one-element array carries the key array out of doWork.
    final AssociationDefinitionKey shared[][] = new AssociationDefinitionKey[1][];
    try {
      LoggingHelper.loadLogData(session);
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          shared[0] = tool.getCompatiableAssociations(definitionKey, context);
        }

        public void checkPrivileges() throws ToolException {
          checkReadPrivileges(session, getObjectType(ASSOCIATION_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
    } finally {
      LoggingHelper.clearLogData(session);
    }
    return shared[0];
	  
	}

  /**
   * Count the number of times an attribute picklist value is in use by an association definition.
   * @param attrDefKey the attribute definition key of the key to count
   * @param pickListValue the picklist value to count
   * @param session
   * @return the count
   * @throws EJBException
   * @throws UDCException
   * @throws RemoteException
   */
  public int attributePickListValueInUse(final AttributeDefinitionKey attrDefKey,
      final String pickListValue, ClientSession session) throws EJBException,
      UDCException, RemoteException {

    try {
      LoggingHelper.loadLogData(session);
      // An int array is used because a captured local int cannot be assigned from inside the inner
      // class.
      final int shared[] = new int[1];
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          shared[0] = tool.countPickListInUse(attrDefKey, pickListValue, context);
        }
  
        public void checkPrivileges() throws ToolException {
          // This count checks read privileges on the UDC_DEFINITION object type, not
          // ASSOCIATION_DEFINITION like the other read methods.
          checkReadPrivileges(session, getObjectType(UDC_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
      // The count is returned inside the try, so the finally block clears the log data after the
      // value is read.
      return shared[0];
    } finally {
      LoggingHelper.clearLogData(session);
    }
  }

	/**
	 * Count the number of times an attribute is in use.
	 * @param attrDefKey the key of the attribute to count
	 * @param session
	 * @return the count
	 * @throws EJBException
	 * @throws UDCException
	 * @throws RemoteException
	 */
	public int attributeInUse(final AttributeDefinitionKey attrDefKey, ClientSession session) throws EJBException, UDCException, RemoteException {
    try {
      LoggingHelper.loadLogData(session);
      final int shared[] = new int[1];
      UDCAssociationDefinitionCommand command = new UDCAssociationDefinitionCommand(session) {
        public void doWork() throws ToolException {
          shared[0] = tool.countAttributeInUse(attrDefKey, context);
        }
  
        public void checkPrivileges() throws ToolException {
          // As in attributePickListValueInUse, read access is checked against UDC_DEFINITION.
          checkReadPrivileges(session, getObjectType(UDC_DEFINITION));
        }
      };
  
      ToolBox.doWork(command);
      return shared[0];
    } finally {
      LoggingHelper.clearLogData(session);
    }
	}
	
	/**
	 * Abstract command for AssociationDefinition.
	 */
  private abstract class UDCAssociationDefinitionCommand extends AbstractUDCBeanCommand {
    public UDCAssociationDefinitionCommand(ClientSession session) {
      // Every command is built with both the caller's session and the bean's session context,
      // which the base command uses for its work.
      super(session, sessionContext);
    }
  }

  /**
   * The tool is fetched once when the bean instance is created and shared by every method of that
   * instance; the cast requires the factory to return an AssociationDefinitionTool.
   */
  private final AssociationDefinitionTool tool = ToolFactory.getInstance().getAssociationDefinitionTool();
}
