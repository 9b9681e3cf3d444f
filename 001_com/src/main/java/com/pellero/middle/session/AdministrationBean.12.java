package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.helper.jdbc.ValAdminCompanyHelper;
import com.pellero.middle.helper.jdbc.generated.AdminInstAuditViewJDBC;
import com.pellero.middle.helper.jdbc.generated.ValSwitchParamsJDBC;
import com.pellero.middle.helper.jdbc.generated.ValTgGroupRangeJDBC;
import com.pellero.middle.helper.jdbc.generated.ValTgSwitchTypeRangeJDBC;
import com.pellero.middle.transport.AdminInstAuditItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.CircTypes;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, 
						 SessionBean 
{

    private SessionContext ctx = null;


    private final AdminInstAuditViewJDBC adminInstAuditViewJDBC = 
	new AdminInstAuditViewJDBC(null);
    private final ValAdminCompanyHelper valAdminCompanyHelper = 
	new ValAdminCompanyHelper(null);
    private final ValSwitchParamsJDBC valSwitchParamsJDBC = 
	new ValSwitchParamsJDBC(null);
    private final ValTgGroupRangeJDBC valTgGroupRangeJDBC = 
	new ValTgGroupRangeJDBC(null);
    private final ValTgSwitchTypeRangeJDBC valTgSwitchTypeRangeJDBC = 
	new ValTgSwitchTypeRangeJDBC(null);

	
	/**
	 * This method will return all admin inst audit entries, newest first.
	 *
	 * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
	 *
	 * @param theClient this is the The ClientSession object for this client
	 * 
	 */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient)
	throws NonfatalMTException 
    {
	AdminInstAuditItem[] items;
	try {
	    LoggingHelper.loadLogData(theClient);
	    try {
		adminInstAuditViewJDBC.setConnectionJDBC
		    (theClient.getAdminConnection());
		adminInstAuditViewJDBC.suspendTransferLimit();

		items = adminInstAuditViewJDBC.FindWhere(null, "CHG_TS DESC");
	    
	    } catch (SQLException e) {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError
		    ("Getting Admin Inst Audit", e);
	    } finally {
		theClient.closeAdminConnection();
		theClient.closeConnection();
	    }
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
	return items;
    }

	
    /**
     * This method will return the admin inst audit entries, newest first,
     * up to the given maximum.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     *
     * @param theClient this is the The ClientSession object for this client
     * @param maximumSize this is the maximum number of entries to return
     * 
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, 
						  int maximumSize)
	throws NonfatalMTException
    {
	AdminInstAuditItem[] items;
	try {
	    LoggingHelper.loadLogData(theClient);
	    try {
		ConnectionJDBC conn = theClient.getAdminConnection();
		conn.enableTransferLimit(true);
		conn.setMaxTransfer(maximumSize);
		adminInstAuditViewJDBC.setConnectionJDBC(conn);
		items = adminInstAuditViewJDBC.FindWhere(null, "CHG_TS DESC");
	    } catch (SQLException e) {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError
		    ("Getting Admin Inst Audit", e);
	    } finally {
		theClient.closeAdminConnection();
		theClient.closeConnection();
	    }
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
	return items;
    }

    /**
     * This method will return the admin inst audit entries matching the
     * given filters, newest first, up to the given maximum.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient this is the The ClientSession object for this client
     * @param name this is the user name (% is wildcard)
     * @param before this is the latest date/time to return
     * @param after this is the earliest date/time to return
     * @param maximumSize this is the maximum number of entries to return
     * 
     */
    public AdminInstAuditItem[] getAdminInstAudit(ClientSession theClient, 
						  String name,
						  Date before, 
						  Date after,
						  int maximumSize)
	throws NonfatalMTException
    {
	AdminInstAuditItem[] items;
	try {
	    LoggingHelper.loadLogData(theClient);
	    try {
		StringBuilder whereClause = new StringBuilder();
		// if userinfo is set
		if ((name != null) && (name.trim().length() != 0)) {
		    // Check for wildcards in user name.
		    String strName = UserInst.fixSingleQuotes(name);
		    String strOperator; 
					
		    if (strName.indexOf('%') != -1) {
			strOperator = "LIKE";
		    } else {
			strOperator = "=";
		    }
	
		    // Append qualifiers
		    whereClause.append("USER_NAME ").append(strOperator).append
			(" '").append(strName).append("'");
		}
		// if before is set
		SimpleDateFormat dateFormat = 
		    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S");
		if (before != null) {
		    if (whereClause.length() != 0) {
			whereClause.append(" AND ");
		    }
		    whereClause.append("CHG_TS < TIMESTAMP '")
			.append(dateFormat.format(before))
			.append("'");
		}
				
		// if after is set
		if (after != null) {
		    if (whereClause.length() != 0) {
			whereClause.append(" AND ");
		    }
		    whereClause.append("CHG_TS > TIMESTAMP '")
			.append(dateFormat.format(after))
			.append("'");
		}
		// set up the max
		
		ConnectionJDBC conn = theClient.getAdminConnection();
		conn.enableTransferLimit(true);
		conn.setMaxTransfer(maximumSize);
		adminInstAuditViewJDBC.setConnectionJDBC(conn);
		int maxTransfer = adminInstAuditViewJDBC.getMaxTransfer();
		String maxTransferLimit = (maxTransfer > 0) ? 
		    " rownum<=" + maxTransfer : "";

		String query = whereClause.length() != 0 ?
		    whereClause.toString() + (maxTransfer > 0 ? " and" : "") : 
		    "";
		items = adminInstAuditViewJDBC.
		    FindWhere(null,query + 
			      maxTransferLimit, "CHG_TS DESC");
	    } catch (SQLException e) {
		ctx.setRollbackOnly();
		throw InternalExceptionFactory.sqlError
		    ("Getting Admin Inst Audit", e);
	    } finally {
		theClient.closeAdminConnection();
		theClient.closeConnection();
	    }
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
	return items;
    }

    /**
     * This method will return all replacement objects that
     * represent a all the circuit types from the equipment templates
     * where the incoming circuit type is used.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be searched for 
     *
     */
    public CircTypes[] getReplaceCircTypes(ClientSession theClient,
					   CircTypes theData)
	throws NonfatalMTException 
    {
	try {
	    LoggingHelper.loadLogData(theClient);
	    CircTypes[] rtnTypes = null;
	    theData.setDirtyFlags(false);

	    // ensure set to Y
	    if (theData.getVALID_FOR_SEGMENT() != null && 
		theData.getVALID_FOR_SEGMENT().equals("Y")) 
		{ theData.dirtyVALID_FOR_SEGMENT = true; }
	    if (theData.getVALID_FOR_PATH() != null && 
		theData.getVALID_FOR_PATH().equals("Y"))    
		{ theData.dirtyVALID_FOR_PATH = true; }
	    if (theData.getVALID_FOR_NETWORK() != null && 
		theData.getVALID_FOR_NETWORK().equals("Y")) 
		{ theData.dirtyVALID_FOR_NETWORK = true; }
	    if (theData.getIS_TRUNK_GROUP() != null && 
		theData.getIS_TRUNK_GROUP().equals("Y"))   
		{ theData.dirtyIS_TRUNK_GROUP = true; }
	
	    QueryHelper queryHelper = new QueryHelper(theData);
	    String query = queryHelper.getWhere();

	    if (query != null && query.length() > 0) {
		query += " and TYPE_NAME != '" + 
		    TransportObject.fixSingleQuotes(theData.getTYPE_NAME()) +
		    "'";
	    } else {
		query = "TYPE_NAME != '" + 
		    TransportObject.fixSingleQuotes(theData.getTYPE_NAME()) +
		    "'";
	    }
	
	    rtnTypes = (CircTypes[])getValTableData(theClient,(CircTypes)theData,query);

	    return rtnTypes;
	} finally {
	    LoggingHelper.clearLogData(theClient);
	}
    }



	
    /**
     * This method will return all replacement card types that fit
     * all the equipment templates where the incoming card type is used.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param cardType the card type
     *
     */
    public String[] getReplaceCardTypes(ClientSession theClient,
					String cardType)
	throws NonfatalMTException 
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		String[] rtnCardTypes = new String[0];
		String[] eqTypes = new String[0];
		
		try {	
		    eqTypes =
			(String [])UtilityHelperJDBC.doArrayQuery
			(theClient.getConnection().getConnection(),
			 "select distinct et.type from "+
			 "card_template_inst ct, " +
			 "slot_card_template_map scm, slot_template_inst st, "+
			 "eq_template_inst et "+
			 "where ct.CARD_TPLT_INST_ID = scm.CARD_TPLT_INST_ID "+
			 "and scm.SLOT_TPLT_INST_ID = st.SLOT_TPLT_INST_ID "+
			 "and st.EQ_TPLT_INST_ID = et.EQ_TPLT_INST_ID "+
			 "and ct.type = ?",
			 cardType, String.class);
		
		    StringBuilder getCardTypesQuery = new StringBuilder();
	
		    // Build up a SQL query that looks like this:
		    //       select card_type from eq_card_type_map
		    //           where equip_type = 'OC12LE'
		    //       intersect
		    //       select card_type from eq_card_type_map
		    //           where equip_type = 'OC12SCSR'
		    // The intersects make this a real easy way to get all
		    // the card types for a group of equipment types.
		    for(int i=0; i<eqTypes.length; i++) {
			if(i!=0)
			    getCardTypesQuery.append(" intersect ");
			getCardTypesQuery.
			    append("select card_type from eq_card_type_map where equip_type = '");
			getCardTypesQuery.append(eqTypes[i] == null ? null :
						 TransportObject.fixSingleQuotes(eqTypes[i]));
			getCardTypesQuery.append("'");
		    }
		
		    // Don't forget to include the original cardType in the
		    // query, so it is not picked up as a replacement.
		    getCardTypesQuery.append(" and card_type != ?");

		    rtnCardTypes = (String [])UtilityHelperJDBC.
			doArrayQuery(theClient.getConnection().getConnection(),
				     getCardTypesQuery.toString(),
				     cardType, String.class);
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError("Getting Card Type in getReplaceCardTypes", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		
		}	
		
		return rtnCardTypes;
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValSwitchParams[] getValSwitchParams(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValSwitchParams[] retVal = null;
		try {
		    if ((retVal =(ValSwitchParams[])Cache.
			 get(theClient.getDatabaseName(),"VAL_SWITCH_PARAMS"))
			!= null) return (retVal);
		    else {
			valSwitchParamsJDBC.
			    setConnectionJDBC(theClient.getConnection());
			valSwitchParamsJDBC.suspendTransferLimit();
			retVal = valSwitchParamsJDBC.FindWhere(null);
			Cache.put(theClient.getDatabaseName(),
				  "VAL_SWITCH_PARAMS", retVal);
			
		    }
		    return (retVal);
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting switch params.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}

	
    /**
     * This method will return the data for this table that belongs to
     * the given equipment type, read from the database.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValSwitchParams[] 
	getValSwitchParams(ClientSession theClient, String equipType) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValSwitchParams[] retVal = null;
		try {
		    valSwitchParamsJDBC.
			setConnectionJDBC(theClient.getConnection());
		    valSwitchParamsJDBC.suspendTransferLimit();
		    retVal = valSwitchParamsJDBC.
			FindWhere("EQUIP_TYPE = '"+(equipType == null ? null :
						    TransportObject.fixSingleQuotes(equipType))+"'");
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting switch params for equipment type.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValSwitchParams addValSwitchParams(ClientSession theClient,
					      ValSwitchParams theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValSwitchParams)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValSwitchParams(ClientSession theClient,
				      ValSwitchParams theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValSwitchParams(ClientSession theClient,
				      ValSwitchParams theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgSwitchTypeRange[] 
	getValTgSwitchTypeRange(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgSwitchTypeRange[] retVal = null;
		try {
		    if ((retVal =(ValTgSwitchTypeRange[])Cache.
			 get(theClient.getDatabaseName(),
			     "VAL_TG_SWITCH_TYPE_RANGE"))
			!= null) return (retVal);
		    else {
			valTgSwitchTypeRangeJDBC.
			    setConnectionJDBC(theClient.getConnection());
			valTgSwitchTypeRangeJDBC.suspendTransferLimit();
			retVal = valTgSwitchTypeRangeJDBC.FindWhere(null);
			Cache.put(theClient.getDatabaseName(),
				  "VAL_TG_SWITCH_TYPE_RANGE", retVal);
			
		    }
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG switch type ranges.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return the data for this table that belongs to
     * the given switch type, read from the database.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgSwitchTypeRange[] 
	getValTgSwitchTypeRange(ClientSession theClient, String switchType) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgSwitchTypeRange[] retVal = null;
		try {
		    valTgSwitchTypeRangeJDBC.
			setConnectionJDBC(theClient.getConnection());
		    valTgSwitchTypeRangeJDBC.suspendTransferLimit();
		    retVal = valTgSwitchTypeRangeJDBC.FindWhere
			("SWITCH_TYPE = '"+(switchType == null ? null :
					    TransportObject.fixSingleQuotes(switchType))+"'");
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG switch type ranges for switch type.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValTgSwitchTypeRange addValTgSwitchTypeRange(ClientSession theClient,
							ValTgSwitchTypeRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValTgSwitchTypeRange)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValTgSwitchTypeRange(ClientSession theClient,
					   ValTgSwitchTypeRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValTgSwitchTypeRange(ClientSession theClient,
					   ValTgSwitchTypeRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgGroupRange[] getValTgGroupRange(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgGroupRange[] retVal = null;
		try {
		    if ((retVal =(ValTgGroupRange[])Cache.
			 get(theClient.getDatabaseName(),
			     "VAL_TG_GROUP_RANGE"))
			!= null) return (retVal);
		    else {
			valTgGroupRangeJDBC.
			    setConnectionJDBC(theClient.getConnection());
			valTgGroupRangeJDBC.suspendTransferLimit();
			retVal = valTgGroupRangeJDBC.FindWhere(null);
			Cache.put(theClient.getDatabaseName(),
				  "VAL_TG_GROUP_RANGE", retVal);
			
		    }
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG group ranges.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return the data for this table that belongs to
     * the given path type and switch type, read from the database.
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValTgGroupRange[] getValTgGroupRange(ClientSession theClient,
						String pathType,
						String switchType) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValTgGroupRange[] retVal = null;
		try {
		    valTgGroupRangeJDBC.
			setConnectionJDBC(theClient.getConnection());
		    valTgGroupRangeJDBC.suspendTransferLimit();
		    String filter = "PATH_TYPE = '"+(pathType == null ? null :
						     TransportObject.fixSingleQuotes(pathType))+
			"' and SWITCH_TYPE = '"+(switchType == null ? null :
						 TransportObject.fixSingleQuotes(switchType))+"'";
		
		    retVal = valTgGroupRangeJDBC.
			FindWhere(filter);
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting TG group ranges.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValTgGroupRange addValTgGroupRange(ClientSession theClient,
					      ValTgGroupRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValTgGroupRange)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValTgGroupRange(ClientSession theClient,
				      ValTgGroupRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValTgGroupRange(ClientSession theClient,
				      ValTgGroupRange theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will return all valid data for this table.  By default 
     * the cached data will be used
     *
     * @ejb.interface-method view-type = "remote"
     * @ejb.permission unchecked="true" 
     * 
     * @param theClient the ClientSession object for this client
     *
     */
    public ValAdminCompany[] getValAdminCompany(ClientSession theClient) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		ValAdminCompany[] retVal = null;
		try {
		    if ((retVal =(ValAdminCompany[])Cache.
			 get(theClient.getDatabaseName(),
			     "VAL_ADMIN_COMPANY"))
			!= null) return (retVal);
		    else {
			valAdminCompanyHelper.
			    setConnectionJDBC(theClient.getConnection());
			valAdminCompanyHelper.suspendTransferLimit();
			retVal = valAdminCompanyHelper.FindWhere
			    (null, "ADM_CO_INST_ID");
			Cache.put(theClient.getDatabaseName(),
				  "VAL_ADMIN_COMPANY", retVal);
			
		    }
		} catch(SQLException e) {
		    ctx.setRollbackOnly();
		    throw InternalExceptionFactory.sqlError
			("Getting equipment administration companies.", e);
		} finally {
		    // Close the standard and admin connections.
		    theClient.closeConnection();
		    theClient.closeAdminConnection();
		    
		}
		return (retVal);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will add a new entry to the table
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be added
     *
     */
    public ValAdminCompany addValAdminCompany(ClientSession theClient,
					      ValAdminCompany theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		return ((ValAdminCompany)addSingle(theClient, theData));
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will update an existing entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be updated
     *
     */
    public void updateValAdminCompany(ClientSession theClient,
				      ValAdminCompany theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		updateSingle(theClient, theData);
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


    /**
     * This method will delete an entry
     *
     * @ejb.interface-method view-type = "remote"
     * 
     * @ejb.permission unchecked="true" 
     * @param theClient the ClientSession object for this client
     * @param theData the VT object that will be deleted
     *
     */
    public void deleteValAdminCompany(ClientSession theClient,
				      ValAdminCompany theData) 
	throws NonfatalMTException
	{
	    try {
		LoggingHelper.loadLogData(theClient);
		theData.setDeleted(true);
		tableDataChange(theClient, new ValidationTableInterface[]
				{(ValidationTableInterface)theData});
	    } finally {
		LoggingHelper.clearLogData(theClient);
	    }
	}


}
