/*
 * Implements the administration operations on applications, application groups, profiles and users
 * as a session bean whose lifecycle callbacks do nothing. Each public operation builds an
 * anonymous subclass of InnerOpiBeanCommand and passes it to OpiToolBox.doWork. That subclass
 * supplies a doWork that calls the matching DAO, created from the command's context, and a
 * checkPrivileges that requires the ADMINISTRATION/OPI access item. Results leave the anonymous
 * class through a final one-element array or a final list, because the inner class can capture
 * only final locals. Only the application update and application delete run a validator before the
 * DAO call.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.PrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.opi.services.dataAccess.DAOFactory;
import com.pellero.opi.services.ejb.command.AbstractOpiBeanCommand;
import com.pellero.opi.services.ejb.command.OpiBeanCommand;
import com.pellero.opi.services.ejb.tool.OpiToolBox;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.exception.OpiValidationException;
import com.pellero.opi.services.validation.validators.OpiApplicationVOValidator;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean of administration functions.
 */
public class OpiAdministrationBean implements OpiAdministrationBusiness, SessionBean {

    /** The internal Ejb Context, handed to the commands. */
    protected SessionContext sessionContext;

    /**
     * Implementation of {@link javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)}
     */
    public void setSessionContext(final SessionContext sessionContext) {
        // InnerOpiBeanCommand reads this field when each command is constructed; a command built
        // before this call would get null.
        this.sessionContext = sessionContext;
    }

    /** Implementation of {@link javax.ejb.SessionBean#ejbCreate()}. */
    public void ejbCreate() {
    }

    /**
     * Implementation of
     * {@link javax.ejb.SessionBean#ejbActivate()}.
     */
    public void ejbActivate() {
    }

    /** {@link javax.ejb.SessionBean#ejbPassivate()}. */
    public void ejbPassivate() {
    }

    /** {@link javax.ejb.SessionBean#ejbRemove()}. */
    public void ejbRemove() {
    }

    /**
     * Inserts an application and returns the object the DAO's insert returned. If the command's
     * doWork is not run, shared[0] keeps its initial null and null is returned.
     */
    public OpiApplicationVO create(final ClientSession session,
            final OpiApplicationVO opiApplication) throws OpiServicesException {
        // One-element holder: the anonymous command may write into a final array though it cannot
        // assign a local variable.
        final OpiApplicationVO[] shared = new OpiApplicationVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiApplicationDAO(this.context).insert(opiApplication);
            }

            // Every operation in this bean checks this same access item: the ADMINISTRATION
            // business object with the OPI operation.
            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        // Any exception thrown here leaves the method before shared[0] is read.
        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Same create pattern for an application group, using the group DAO.
     */
    public OpiApplicationGroupVO create(final ClientSession session,
            final OpiApplicationGroupVO opiApplicationGroup) throws OpiServicesException {
        final OpiApplicationGroupVO[] shared = new OpiApplicationGroupVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiApplicationGroupDAO(this.context).insert(opiApplicationGroup);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Same create pattern for a profile, using the profile DAO.
     */
    public OpiProfileVO create(final ClientSession session,
            final OpiProfileVO opiProfile) throws OpiServicesException {
        final OpiProfileVO[] shared = new OpiProfileVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiProfileDAO(this.context).insert(opiProfile);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Unlike the group, profile and user updates, this one validates the application before
     * writing it.
     */
    public OpiApplicationVO update(final ClientSession session,
            final OpiApplicationVO opiApplication) throws OpiServicesException {
        final OpiApplicationVO[] shared = new OpiApplicationVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                OpiApplicationVOValidator validator = new OpiApplicationVOValidator();
                // The validator is handed this collector; after it returns, hasErrors decides
                // whether the update goes ahead.
                ValidationException ve = ValidationExceptionFactory.newError();
                try {
                    // The connection is reached through the command's context and its client
                    // session.
                    validator.validateUpdate(opiApplication, this.context.getClientSession().getConnection(), ve);
                } catch (SQLException sqe) {
                    // A database failure during validation is wrapped in the same exception type
                    // as failed validation, so callers catch one type for both.
                    throw new OpiValidationException(sqe);
                }
                if (ve.hasErrors()) {
                    // Any collected error stops the work before the DAO is created, so nothing is
                    // written.
                    throw new OpiValidationException(ve);
                }
                // Reached only when validation raised no SQLException and collected no error.
                shared[0] = DAOFactory.createOpiApplicationDAO(this.context).update(opiApplication);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Group update goes straight to the DAO with no validation step.
     */
    public OpiApplicationGroupVO update(final ClientSession session,
            final OpiApplicationGroupVO opiApplicationGroup) throws OpiServicesException {
        final OpiApplicationGroupVO[] shared = new OpiApplicationGroupVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiApplicationGroupDAO(this.context).update(opiApplicationGroup);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Profile update goes straight to the DAO with no validation step.
     */
    public OpiProfileVO update(final ClientSession session,
            final OpiProfileVO opiProfile) throws OpiServicesException {
        final OpiProfileVO[] shared = new OpiProfileVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiProfileDAO(this.context).update(opiProfile);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Deleting an application first runs validateDelete with the same collector-and-check steps as
     * the update.
     */
    public void delete(final ClientSession session,
            final OpiApplicationVO opiApplication) throws OpiServicesException {
        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {

                OpiApplicationVOValidator validator = new OpiApplicationVOValidator();
                ValidationException ve = ValidationExceptionFactory.newError();
                try {
                    // Here the connection comes from the session parameter directly, not through
                    // the command's context.
                    validator.validateDelete(opiApplication, session.getConnection(), ve);
                } catch (SQLException sqe) {
                    throw new OpiValidationException(sqe);
                }
                if (ve.hasErrors()) {
                    throw new OpiValidationException(ve);
                }
                // Runs only when validation passed; the method returns nothing, so failure shows
                // only as an exception.
                DAOFactory.createOpiApplicationDAO(this.context).delete(opiApplication);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);
    }

    /**
     * Group delete: the DAO call is the whole work, with no validation.
     */
    public void delete(final ClientSession session,
            final OpiApplicationGroupVO opiApplicationGroup) throws OpiServicesException {
        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                DAOFactory.createOpiApplicationGroupDAO(this.context).delete(opiApplicationGroup);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);
    }

    /**
     * Profile delete: the DAO call is the whole work, with no validation.
     */
    public void delete(final ClientSession session,
            final OpiProfileVO opiProfile) throws OpiServicesException {
        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                DAOFactory.createOpiProfileDAO(this.context).delete(opiProfile);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);
    }

    /**
     * Returns a new LinkedList filled from the application DAO's getList; it stays empty if doWork
     * adds nothing.
     */
    public List getOpiApplicationList(final ClientSession session) throws OpiServicesException {
        // Final so the anonymous command can fill it; the caller receives this list, not the DAO's
        // own collection.
        final List list = new LinkedList();

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                list.addAll(DAOFactory.createOpiApplicationDAO(this.context).getList());
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return list;
    }

    /**
     * Same list pattern for application groups.
     */
    public List getOpiApplicationGroupList(final ClientSession session) throws OpiServicesException {
        final List list = new LinkedList();

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                list.addAll(DAOFactory.createOpiApplicationGroupDAO(this.context).getList());
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return list;
    }

    /**
     * Same list pattern for profiles.
     */
    public List getOpiProfileList(final ClientSession session) throws OpiServicesException {
        final List list = new LinkedList();

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                list.addAll(DAOFactory.createOpiProfileDAO(this.context).getList());
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return list;
    }

    /**
     * Same list pattern for users, through the user DAO.
     */
    public List getOpiUsers(final ClientSession session) throws OpiServicesException {
        final List list = new LinkedList();

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                list.addAll(DAOFactory.createOpiUserDAO(this.context).getList());
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return list;
    }

    /**
     * User update returns what the user DAO's update returned, with no validation step.
     */
    public OpiUserVO update(final ClientSession session,
            final OpiUserVO opiUser) throws OpiServicesException {
        final OpiUserVO[] shared = new OpiUserVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiUserDAO(this.context).update(opiUser);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }

    /**
     * Fetches one user by instance number; the primitive parameter is final so the command can use
     * it, and null comes back if doWork is not run.
     */
    public OpiUserVO getOpiUser(final ClientSession session, final int userInstanceNumber) throws
            OpiServicesException {
        final OpiUserVO[] shared = new OpiUserVO[1];

        final OpiBeanCommand command = new InnerOpiBeanCommand(session) {
            public void doWork() throws OpiServicesException {
                shared[0] = DAOFactory.createOpiUserDAO(this.context).getOpiUser(userInstanceNumber);
            }

            public void checkPrivileges() throws PrivilegeException {
                PrivilegeHelper.checkPrivilege(
                        session,
                        new AccessItem(BusinessObjectType.ADMINISTRATION, OperationType.OPI));
            }
        };

        OpiToolBox.doWork(command);

        return shared[0];
    }


    /*
     ****************************************************
    * CLASSES INTERNES
    ***************************************************
     */

    private abstract class InnerOpiBeanCommand extends AbstractOpiBeanCommand {
        public InnerOpiBeanCommand(ClientSession session) {
            // The qualified this reads the enclosing bean's SessionContext at construction time
            // and pairs it with the caller's ClientSession for the parent command.
            super(session, OpiAdministrationBean.this.sessionContext);
        }
    }

}
