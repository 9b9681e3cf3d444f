package com.pellero.middle.session;

import com.pellero.middle.cacheing.Cache;
import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.QueryHelper;
import com.pellero.middle.helper.jdbc.XingProfileFormFieldsHelper;
import com.pellero.middle.helper.jdbc.generated.CableVendorsJDBC;
import com.pellero.middle.helper.jdbc.generated.FormFieldLabelJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingFormListJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormFieldsJDBC;
import com.pellero.middle.helper.jdbc.generated.XingProfileFormListJDBC;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.util.logging.LoggingHelper;
import java.sql.SQLException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdministrationBean implements AdministrationBusiness, SessionBean
{
    private SessionContext ctx = null;
    /**
     * The helpers are built without a connection; each operation sets one with setConnectionJDBC
     * before use. They are shared across calls on this bean instance.
     */
    private final CableVendorsJDBC cablevendorsJDBC = new CableVendorsJDBC(null);
    private final FormFieldLabelJDBC formFieldLabelJDBC = new FormFieldLabelJDBC(null);
    private final XingFormFieldsJDBC xingFormFieldsJDBC = new XingFormFieldsJDBC(null);
    private final XingFormListJDBC xingFormListJDBC = new XingFormListJDBC(null);
    private final XingProfileFormFieldsHelper xingProfileFormFieldsHelper = new XingProfileFormFieldsHelper(null);
    private final XingProfileFormFieldsJDBC xingProfileFormFieldsJDBC = new XingProfileFormFieldsJDBC(null);
    private final XingProfileFormListJDBC xingProfileFormListJDBC = new XingProfileFormListJDBC(null);

    /**
     * Adds a form field and its label.
     */
    public void addFormField(ClientSession theClient, final MetaDataItem theData) throws NonfatalMTException
    {
        try
        {
            // Log data is tied to this client for the call and is always cleared in the finally
            // block, even when doWork throws.
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    // insert on the form fields table
                    XingFormFields xingFormFields = new XingFormFields();
                    xingFormFields.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                    xingFormFields.setFIELD_NAME(theData.getFIELD_NAME());
                    xingFormFields.setELEMENT_TYPE(theData.getELEMENT_TYPE());
                    xingFormFields.setDATA_TYPE(theData.getDATA_TYPE());
                    xingFormFields.setDEFAULT_VALUE(theData.getDEFAULT_VALUE());
                    xingFormFields.setDEFAULT_DATA_TYPE(theData.getDEFAULT_DATA_TYPE());

                    // Validation runs before any write, so a rejected field leaves both tables
                    // untouched.
                    validateInsert(xingFormFields, "-");  // do metadata validation
                    // The validations now passed. Do the actual insert
                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    xingFormFieldsJDBC.Insert(xingFormFields);
                    // now search for the field instance id created (just inserted) to update the label table after
                    XingFormFields[] findId = xingFormFieldsJDBC.FindWhere(" FIELD_NAME = '"+ String.valueOf(xingFormFields.getFIELD_NAME()).replace("'", "''") +"' AND ELEMENT_TYPE = '"+ String.valueOf(xingFormFields.getELEMENT_TYPE()).replace("'", "''") +"'");
                    int Id = 0;
                    // If several rows share this FIELD_NAME and ELEMENT_TYPE, Id ends as the last
                    // row returned. If none match, Id stays 0 and the label row is inserted with
                    // 0.
                    for (XingFormFields item : findId)
                    {
                        Id = item.getFIELD_INST_ID();
                    }

                    // now insert on the form field label table using the same connection
                    formFieldLabelJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    FormFieldLabel formFieldLabel = new FormFieldLabel();
                    formFieldLabel.setFIELD_INST_ID(Id);
                    formFieldLabel.setFIELD_NAME(theData.getFIELD_NAME());
                    formFieldLabel.setLABEL(theData.getLABEL());
                    formFieldLabel.setLOCALE(theData.getLOCALE());
                    // The label is written on the same connection as the field row, so both
                    // inserts belong to the same unit of work.
                    formFieldLabelJDBC.Insert(formFieldLabel);

                    // invalidate the metadata cache
                    Cache.metaInvalidate();
                }
            };
            // The command supplies the connection used in doWork; set it on each helper before
            // calling that helper.
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a form field and the rows that refer to its field instance id.
     */
    public void updateXingFormFields(ClientSession theClient,
                                     final int theField,
                                     final XingFormFields theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateUpdate(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual update
                    Cache.metaInvalidate();

                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    // primary table: form fields
                    QueryHelper queryHelper = new QueryHelper(theData);
                    // The WHERE clause uses theField, the id before the update. If FIELD_INST_ID
                    // is dirty, the row gets the new id from theData.
                    xingFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");

                    // secondary table: form field label
                    if (theData.dirtyLABEL){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theField);
                        formFieldLabel.setFIELD_NAME(theData.getFIELD_NAME());
                        formFieldLabel.setLABEL(theData.getLABEL());
                        formFieldLabel.setLOCALE(theClient.getLocale());
                        queryHelper = new QueryHelper(formFieldLabel);
                        // now update the form field label table using the same connection
                        formFieldLabelJDBC.setConnectionJDBC(connection);
                        // Only the label for the client's locale is changed; labels in other
                        // locales keep their text. Quotes in the locale are doubled for the SQL
                        // literal.
                        String whereClause = " LOCALE = '"+String.valueOf(theClient.getLocale()).replace("'", "''")+"' and "+ " FIELD_INST_ID =   '"+ theField +"'";
                        formFieldLabelJDBC.Update(queryHelper, whereClause);
                    }

                    // reuse connection:
                    xingFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    // Runs only when the id itself changes. It repoints form list rows from the
                    // old id (theField) to the new one. The blocks below do the same for the other
                    // tables that hold FIELD_INST_ID.
                    if (theData.dirtyFIELD_INST_ID){
                        XingFormList xingFormList = new XingFormList();
                        xingFormList.setFIELD_INST_ID  (theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingFormList);
                        xingFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormFieldsJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormFields xingProfileFormFields = new XingProfileFormFields();
                        xingProfileFormFields.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormFields);
                        xingProfileFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormList xingProfileFormList = new XingProfileFormList();
                        xingProfileFormList.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormList);
                        xingProfileFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    formFieldLabelJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    // This runs after the locale-specific label update. That update matched on the
                    // old id, so the label row is found before this block gives it the new id.
                    if (theData.dirtyFIELD_INST_ID){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(formFieldLabel);
                        formFieldLabelJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a form field together with its label, and the rows that
     * refer to its field instance id.
     */
    public void updateXingFormFieldsAndFormFieldLabel(ClientSession theClient,
                                     final int theField,
                                     final XingFormFieldsAndFormFieldLabel theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateUpdate(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual update
                    Cache.metaInvalidate();
                    // keep LABEL out of the form fields update; it is written to the label table below
                    boolean labelDirty = theData.dirtyLABEL;
                    // Reset only after saving it in labelDirty, so the form fields update below
                    // leaves LABEL out while the label table update still runs. This changes the
                    // caller's object: dirtyLABEL stays false after the call.
                    theData.dirtyLABEL = false;

                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    // primary table: form fields
                    QueryHelper queryHelper = new QueryHelper(theData);
                    xingFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");

                    // secondary table: form field label
                    if (labelDirty){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theField);
                        formFieldLabel.setFIELD_NAME(theData.getFIELD_NAME());
                        formFieldLabel.setLABEL(theData.getLABEL());
                        formFieldLabel.setLOCALE(theClient.getLocale());

                        queryHelper = new QueryHelper(formFieldLabel);
                        // now update the form field label table using the same connection
                        formFieldLabelJDBC.setConnectionJDBC(connection);
                        String whereClause = " LOCALE = '"+String.valueOf(theClient.getLocale()).replace("'", "''")+"' and "+ " FIELD_INST_ID =   '"+ theField +"'";
                        formFieldLabelJDBC.Update(queryHelper, whereClause);
                    }

                    // reuse connection:
                    xingFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingFormList xingFormList = new XingFormList();
                        xingFormList.setFIELD_INST_ID  (theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingFormList);
                        xingFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormFieldsJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormFields xingProfileFormFields = new XingProfileFormFields();
                        xingProfileFormFields.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormFields);
                        xingProfileFormFieldsJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    xingProfileFormListJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    if (theData.dirtyFIELD_INST_ID){
                        XingProfileFormList xingProfileFormList = new XingProfileFormList();
                        xingProfileFormList.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormList);
                        xingProfileFormListJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }

                    // reuse connection:
                    formFieldLabelJDBC.setConnectionJDBC(xingFormFieldsJDBC.getConnectionJDBC());
                    // This runs after the locale-specific label update. That update matched on the
                    // old id, so the label row is found before this block gives it the new id.
                    if (theData.dirtyFIELD_INST_ID){
                        FormFieldLabel formFieldLabel = new FormFieldLabel();
                        formFieldLabel.setFIELD_INST_ID(theData.getFIELD_INST_ID());
                        queryHelper = new QueryHelper(formFieldLabel);
                        formFieldLabelJDBC.Update(queryHelper, " FIELD_INST_ID = '" + theField + "'");
                    }
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Removes a form field.
     */
    public void deleteXingFormFields(ClientSession theClient, final int theKey) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    xingFormFieldsJDBC.setConnectionJDBC(connection);
                    // The existing row is loaded first so that validateDelete checks what is
                    // actually stored, not just the key.
                    XingFormFields theData = xingFormFieldsJDBC.FindByPrimaryKey(theKey);
                    validateDelete(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual delete
                    Cache.metaInvalidate();
                    // The cache is invalidated before removal; if Remove throws, the cache is only
                    // reloaded and no stale data is served.
                    xingFormFieldsJDBC.Remove(theKey);
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a row to the form list table.
     */
    public XingFormList addXingFormList(ClientSession theClient, XingFormList theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            // addSingle returns the stored row as a general type, so the result is cast back to
            // the caller's row type.
            return (XingFormList) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a row of the form list table.
     */
    public void updateXingFormList(ClientSession theClient, int theFieldInstId, String value, XingFormList theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Deletes a row of the form list table.
     */
    public void deleteXingFormList(ClientSession theClient, int theFieldId, String value) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                xingFormListJDBC.setConnectionJDBC(theClient.getConnection());
                XingFormList theData = xingFormListJDBC.FindByPrimaryKey(theFieldId, value);
                // A key that matches no row is a no-op, not an error.
                if(theData != null)
                {
                    theData.setDeleted(true);
                    // The delete goes through tableDataChange as a row flagged deleted, not
                    // through a direct Remove.
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            }
            catch (SQLException e)
            {
                // Marks the container transaction for rollback so no partial change is committed,
                // then rethrows as the bean's own exception type.
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteXingFormList()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                // Both connections are closed on every path, including after a rollback.
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a row to the profile form fields table.
     */
    public void addXingProfileFormFields(ClientSession theClient, XingProfileFormFields theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    xingProfileFormFieldsHelper.setConnectionJDBC(connection);
                    validateInsert(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual insert
                    Cache.metaInvalidate();
                    xingProfileFormFieldsHelper.insertXingProfileFormField(theData);
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a profile form fields row matched by PROFILE_INST_ID = theField. If the profile id
     * itself changes, profile form list rows are repointed to the new id.
     */
    public void updateXingProfileFormFields(ClientSession theClient, final int theField, final XingProfileFormFields theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    validateUpdate(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual update
                    Cache.metaInvalidate();
                    // primary table: profile form fields
                    xingProfileFormFieldsJDBC.setConnectionJDBC(connection);
                    QueryHelper queryHelper = new QueryHelper(theData);
                    // Matches on theField, the profile id before the update.
                    xingProfileFormFieldsJDBC.Update(queryHelper, " PROFILE_INST_ID = '" + theField + "'");

                    // Profile form list rows follow the profile id only when that id changed.
                    if (theData.dirtyPROFILE_INST_ID){
                        // reuse connection:
                        xingProfileFormListJDBC.setConnectionJDBC(xingProfileFormFieldsJDBC.getConnectionJDBC());
                        XingProfileFormList xingProfileFormList = new XingProfileFormList();
                        xingProfileFormList.setPROFILE_INST_ID(theData.getPROFILE_INST_ID());
                        queryHelper = new QueryHelper(xingProfileFormList);
                        xingProfileFormListJDBC.Update(queryHelper, " PROFILE_INST_ID = '" + theField + "'");
                    }
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Removes a row of the profile form fields table.
     * xingProfileFormFieldsJDBC primary key consist of 3 fields
     */
    public void deleteXingProfileFormFields(ClientSession theClient, final int theKey, final String theKeyLocale, final int theKeyProfile_inst_id) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            BeanCommand command = new AbstractAdminCommand(theClient, 46)
            {
                @Override
                public void doWork() throws NonfatalMTException, SQLException
                {
                    xingProfileFormFieldsJDBC.setConnectionJDBC(connection);
                    // The three arguments together form the primary key; all three are needed to
                    // find and remove one row.
                    XingProfileFormFields theData = xingProfileFormFieldsJDBC.FindByPrimaryKey(theKey, theKeyLocale, theKeyProfile_inst_id);
                    validateDelete(theData, "-");  // do metadata validation
                    // The validations now passed. Do the actual delete
                    Cache.metaInvalidate();
                    xingProfileFormFieldsJDBC.Remove(theKey, theKeyLocale, theKeyProfile_inst_id);
                }
            };
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a row to the profile form list table.
     */
    public XingProfileFormList addXingProfileFormList(ClientSession theClient, XingProfileFormList theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (XingProfileFormList) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a row of the profile form list table.
     */
    public void updateXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value, XingProfileFormList theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Deletes a row of the profile form list table.
     */
    public void deleteXingProfileFormList(ClientSession theClient, int theId, int theFieldId, String theLocale, String value) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                xingProfileFormListJDBC.setConnectionJDBC(theClient.getConnection());
                // All four arguments are used as the lookup key; a missing row leaves the table
                // unchanged.
                XingProfileFormList theData = xingProfileFormListJDBC.FindByPrimaryKey(theId, theFieldId, theLocale, value);
                if(theData != null)
                {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteXingProfileFormList()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Adds a cable vendor.
     */
    public CableVendors addCableVendors(ClientSession theClient, CableVendors theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            return (CableVendors) addSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Updates a cable vendor.
     */
    public void updateCableVendors(ClientSession theClient, String theVendor, CableVendors theData) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            updateSingle(theClient, theData);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }


    /**
     * Deletes a cable vendor.
     */
    public void deleteCableVendors(ClientSession theClient, String theKey) throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            try
            {
                cablevendorsJDBC.setConnectionJDBC(theClient.getConnection());
                // A missing vendor is ignored instead of raising an error.
                CableVendors theData = cablevendorsJDBC.FindByPrimaryKey(theKey);
                if(theData != null)
                {
                    theData.setDeleted(true);
                    tableDataChange(theClient, new ValidationTableInterface[]{theData});
                }
            }
            catch (SQLException e)
            {
                ctx.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("deleteCableVendors()", e);
            }
            catch (NonfatalMTException e)
            {
                ctx.setRollbackOnly();
                throw e;
            }
            finally
            {
                theClient.closeConnection();
                theClient.closeAdminConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }


}
