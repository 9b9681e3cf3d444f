/*
 * Runs the customer template bean's validateNew three times on one item, against a row inserted
 * directly by SQL. The name already in that row is refused as NOT_UNIQUE. An empty name is refused
 * as REQUIRED_FIELD_NOT_SET. A name no row holds passes without an exception.
 */
package com.pellero.middle.validation.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pellero.middle.errors.GraniteXngValidationErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.CustomerTemplate;
import com.pellero.middle.session.CustomerTemplateHome;
import com.pellero.middle.session.SignedInSessions;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.util.MTaccess;

import org.junit.Test;

/** The customer template bean validates a new template through ValidationEngine: its name must be set and unique. */
public class CustTpltItemValidatorTest
{
    private static final int USER = 9711, PROFILE = 9711, TPLT = 9711;

    @Test
    public void rejectsATakenNameAndPassesAFreshOne() throws Exception
    {
        SignedInSessions.user(USER, PROFILE, "1");
        // Deleted first, so the insert succeeds when the test runs again on the same H2 files.
        SignedInSessions.update("delete from CUSTOMER_TEMPLATE_INST where CUSTOMER_TPLT_INST_ID = ?", TPLT);
        SignedInSessions.update("insert into CUSTOMER_TEMPLATE_INST (CUSTOMER_TPLT_INST_ID, CUSTOMER_TEMPLATE_NAME) values (?, 'VALID-CT-TAKEN')", TPLT);
        ClientSession client = SignedInSessions.signedIn(USER);
        CustomerTemplate bean = SignedInSessions.home("xng/ejb/core-services/customerTemplate", CustomerTemplateHome.class).create();

        // The same item is reused for all three calls; only its name changes.
        CustTpltItem item = new CustTpltItem();
        item.setCUSTOMER_TEMPLATE_NAME("VALID-CT-TAKEN");
        try
        {
            bean.validateNew(client, item);
            fail("a taken name passed");
        }
        catch (ValidationException expected)
        {
            assertEquals(GraniteXngValidationErrors.NOT_UNIQUE, expected.getErrorItems()[0].getId());
        }
        // An empty string, not null, is the unset case checked here.
        item.setCUSTOMER_TEMPLATE_NAME("");
        try
        {
            bean.validateNew(client, item);
            fail("an empty name passed");
        }
        catch (ValidationException expected)
        {
            assertEquals(GraniteXngValidationErrors.REQUIRED_FIELD_NOT_SET, expected.getErrorItems()[0].getId());
        }
        item.setCUSTOMER_TEMPLATE_NAME("VALID-CT-FRESH");
        // No exception expected; a ValidationException here fails the test.
        bean.validateNew(client, item);
        // Unregisters the session that signedIn registered.
        MTaccess.unregister(client);
    }
}
